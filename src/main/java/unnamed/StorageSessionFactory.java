package unnamed;

/**
 * Builds the storage session binding from its inputs.
 */
public class StorageSessionFactory extends BindingFactory {

    public StorageSessionFactory(DependencyProvider contextStorageProvider, DependencyProvider storageProvider) {
        super(0, contextStorageProvider, storageProvider);
    }
}
