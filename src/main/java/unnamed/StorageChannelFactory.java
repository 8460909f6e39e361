package unnamed;

/**
 * Builds the storage channel binding from its inputs.
 */
public class StorageChannelFactory extends BindingFactory {

    public StorageChannelFactory(DependencyProvider storageSessionProvider, DependencyProvider preferencesProvider) {
        super(0, storageSessionProvider, preferencesProvider);
    }
}
