/*
 * StorageCoordinatorFactory usable as a qj3; the five providers go through in the same order to
 * the parent, which gives them kind 0.
 */
package unnamed;

/**
 * StorageCoordinatorFactory under the name AppOpenComponent uses.
 */
public class cd2 extends StorageCoordinatorFactory implements qj3 {

    public cd2(DependencyProvider applicationContextProvider, DependencyProvider adViewLoaderProvider,
            DependencyProvider storeProvider, DependencyProvider storageSessionProvider,
            DependencyProvider rendererConfigProvider) {
        super(applicationContextProvider, adViewLoaderProvider, storeProvider, storageSessionProvider,
                rendererConfigProvider);
    }
}
