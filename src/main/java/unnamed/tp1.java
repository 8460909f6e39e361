/*
 * Only adds the qj3 type to AdLoaderFactory, so c() returns get(); the constructor forwards its
 * fourteen providers and the kind value unchanged.
 */
package unnamed;

/**
 * AdLoaderFactory under the name AppOpenComponent uses.
 */
public class tp1 extends AdLoaderFactory implements qj3 {

    /**
     * Takes fourteen providers, then an int; every provider has the same type, so the compiler
     * cannot catch two of them passed in each other's place.
     */
    public tp1(DependencyProvider eventProvider, DependencyProvider hostInfoProvider, DependencyProvider bannerProvider,
            DependencyProvider identityProvider, DependencyProvider sessionFactoryProvider,
            DependencyProvider pipelineSourcesProvider, DependencyProvider emptyInstance,
            DependencyProvider collectionTaskProvider, DependencyProvider adViewLoaderProvider,
            DependencyProvider executorFactory, DependencyProvider collectorTaskProvider,
            DependencyProvider requestPipelineProvider, DependencyProvider bannerCollectorProvider,
            DependencyProvider nativeCollectorProvider, int kind) {
        super(eventProvider, hostInfoProvider, bannerProvider, identityProvider, sessionFactoryProvider,
                pipelineSourcesProvider, emptyInstance, collectionTaskProvider, adViewLoaderProvider, executorFactory,
                collectorTaskProvider, requestPipelineProvider, bannerCollectorProvider, nativeCollectorProvider, kind);
    }
}
