package unnamed;

/**
 * MapProviderBuilder under the name AppOpenComponent uses; o is put, p is build.
 */
public class jj3 extends MapProviderBuilder {

    jj3(int size) {
        super(size);
    }

    public void o(Object key, DependencyProvider provider) {
        put(key, provider);
    }

    public qj3 p() {
        return new kj3(keyToProvider);
    }
}
