package unnamed;

/**
 * StorageSessionFactory under the name AppOpenComponent uses.
 */
public class sc2 extends StorageSessionFactory implements qj3 {

    public sc2(DependencyProvider contextStorageProvider, DependencyProvider storageProvider) {
        super(contextStorageProvider, storageProvider);
    }
}
