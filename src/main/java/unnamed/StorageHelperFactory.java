package unnamed;

/**
 * Builds the storage helper binding from its inputs.
 */
public class StorageHelperFactory extends BindingFactory {

    public StorageHelperFactory(DependencyProvider storeProvider, DependencyProvider storageChannelProvider) {
        super(0, storeProvider, storageChannelProvider);
    }
}
