package unnamed;

/**
 * SetProviderBuilder under the name AppOpenComponent uses; s is addProvider, r is
 * addCollectionProvider, t is build.
 */
public class xs1 extends SetProviderBuilder {

    xs1(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void s(DependencyProvider provider) {
        addProvider(provider);
    }

    public void r(DependencyProvider provider) {
        addCollectionProvider(provider);
    }

    public qj3 t() {
        return new oj3(providers, collectionProviders);
    }
}
