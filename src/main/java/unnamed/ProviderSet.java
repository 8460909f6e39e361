package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Hands out the set of its providers themselves, for a consumer to call when it needs a value.
 */
public class ProviderSet implements DependencyProvider {

    private final List providers;

    public ProviderSet(List providers) {
        this.providers = providers;
    }

    public static ProviderSetBuilder builder(int size) {
        return new ProviderSetBuilder(size);
    }

    @Override
    public Object get() {
        return new LinkedHashSet<>(providers);
    }
}
