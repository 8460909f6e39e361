/*
 * Collects single and collection providers in the order they are added, and on build hands both
 * lists themselves, not copies, to a new SetProvider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the single and the collection providers of a SetProvider.
 */
public class SetProviderBuilder {

    final List providers;
    final List collectionProviders;

    SetProviderBuilder(int providerCount, int collectionCount) {
        // The counts only set starting capacity; further adds still grow each list, while a
        // negative count makes ArrayList throw.
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public void addProvider(DependencyProvider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(DependencyProvider provider) {
        collectionProviders.add(provider);
    }

    public DependencyProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
