/*
 * Hands five providers to BindingFactory under kind 0; the coordinator takes the storage session
 * and store alongside the app context, ad view loader and renderer config.
 */
package unnamed;

/**
 * Builds the storage coordinator binding from its inputs.
 */
public class StorageCoordinatorFactory extends BindingFactory {

    public StorageCoordinatorFactory(DependencyProvider applicationContextProvider,
            DependencyProvider adViewLoaderProvider, DependencyProvider storeProvider,
            DependencyProvider storageSessionProvider, DependencyProvider rendererConfigProvider) {
        super(0, applicationContextProvider, adViewLoaderProvider, storeProvider, storageSessionProvider,
                rendererConfigProvider);
    }
}
