package unnamed;

/**
 * Builds the storage binding from its inputs.
 */
public class StorageFactory extends BindingFactory {

    public StorageFactory(DependencyProvider baseContextProvider) {
        super(0, baseContextProvider);
    }
}
