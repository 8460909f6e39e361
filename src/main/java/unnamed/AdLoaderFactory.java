/*
 * Turns fourteen resolved inputs into an AdLoader. BindingFactory.get resolves each provider in
 * constructor order, and create wraps the values with this factory's label, such as
 * AdLoaderFactory/0 when kind is 0.
 */
package unnamed;

/**
 * Builds the ad loader from the whole graph.
 */
public class AdLoaderFactory extends BindingFactory {

    /**
     * The kind goes first to super, and the providers keep their parameter order as indexes in the
     * values array, so hostInfoProvider's value lands at index 1.
     */
    public AdLoaderFactory(DependencyProvider eventProvider, DependencyProvider hostInfoProvider,
            DependencyProvider bannerProvider, DependencyProvider identityProvider,
            DependencyProvider sessionFactoryProvider, DependencyProvider pipelineSourcesProvider,
            DependencyProvider emptyInstance, DependencyProvider collectionTaskProvider,
            DependencyProvider adViewLoaderProvider, DependencyProvider executorFactory,
            DependencyProvider collectorTaskProvider, DependencyProvider requestPipelineProvider,
            DependencyProvider bannerCollectorProvider, DependencyProvider nativeCollectorProvider, int kind) {
        super(kind, eventProvider, hostInfoProvider, bannerProvider, identityProvider, sessionFactoryProvider,
                pipelineSourcesProvider, emptyInstance, collectionTaskProvider, adViewLoaderProvider, executorFactory,
                collectorTaskProvider, requestPipelineProvider, bannerCollectorProvider, nativeCollectorProvider);
    }

    @Override
    protected Object create(Object[] values) {
        return new AdLoader(binding(), values);
    }
}
