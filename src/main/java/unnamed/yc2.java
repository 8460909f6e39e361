package unnamed;

/**
 * StorageChannelFactory under the name AppOpenComponent uses.
 */
public class yc2 extends StorageChannelFactory implements qj3 {

    public yc2(DependencyProvider storageSessionProvider, DependencyProvider preferencesProvider) {
        super(storageSessionProvider, preferencesProvider);
    }
}
