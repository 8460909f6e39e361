package unnamed;

/**
 * ProviderSetBuilder under the name AppOpenComponent uses; o is add, p is build.
 */
public class lj3 extends ProviderSetBuilder {

    lj3(int size) {
        super(size);
    }

    public void o(DependencyProvider provider) {
        add(provider);
    }

    public qj3 p() {
        return new mj3(providers);
    }
}
