/*
 * Resolves eleven providers on each get and builds an AdService labelled LoaderFactory/0. It adds
 * no caching, so each get calls get on all eleven providers again.
 */
package unnamed;

/**
 * Builds the loader binding from its inputs.
 */
public class LoaderFactory extends BindingFactory {

    public LoaderFactory(DependencyProvider bannerProvider, DependencyProvider requestConfigProvider,
            DependencyProvider tokenFactoryProvider, DependencyProvider bridgeProvider,
            DependencyProvider handlerFactory, DependencyProvider tokenCacheProvider,
            DependencyProvider bannerMeasurementProvider, DependencyProvider rendererConfigProvider,
            DependencyProvider settingsProvider, DependencyProvider serviceListProvider,
            DependencyProvider hostInfoProvider) {
        // hostInfoProvider comes last, so its value sits at index 10 of the values array.
        super(0, bannerProvider, requestConfigProvider, tokenFactoryProvider, bridgeProvider, handlerFactory,
                tokenCacheProvider, bannerMeasurementProvider, rendererConfigProvider, settingsProvider,
                serviceListProvider, hostInfoProvider);
    }
}
