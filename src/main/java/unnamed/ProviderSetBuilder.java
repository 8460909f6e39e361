/*
 * Gathers providers into a list in the order they are added and hands that same list to a
 * ProviderSet on build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the providers of a ProviderSet.
 */
public class ProviderSetBuilder {

    final List providers;

    ProviderSetBuilder(int size) {
        providers = new ArrayList<>(size);
    }

    public void add(DependencyProvider provider) {
        // A duplicate is kept here but collapses into one entry when ProviderSet.get copies the
        // list into a LinkedHashSet.
        providers.add(provider);
    }

    public DependencyProvider build() {
        // The list is shared, not copied, so providers added after build show up in the set's
        // later gets.
        return new ProviderSet(providers);
    }
}
