package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Hands out one set: the value of each single provider, then every element of each collection
 * provider's collection, in order.
 */
public class SetProvider implements DependencyProvider {

    private final List providers;
    private final List collectionProviders;

    public SetProvider(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int providerCount, int collectionCount) {
        return new SetProviderBuilder(providerCount, collectionCount);
    }

    @Override
    public Object get() {
        Set values = new LinkedHashSet<>();
        for (Object provider : providers) {
            values.add(((DependencyProvider) provider).get());
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection) ((DependencyProvider) provider).get());
        }
        return values;
    }
}
