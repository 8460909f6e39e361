package unnamed;

/**
 * StorageHelperFactory under the name AppOpenComponent uses.
 */
public class ed2 extends StorageHelperFactory implements qj3 {

    public ed2(DependencyProvider storeProvider, DependencyProvider storageChannelProvider) {
        super(storeProvider, storageChannelProvider);
    }
}
