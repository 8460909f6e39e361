/*
 * LoaderFactory made usable as a qj3; it adds no state or logic.
 */
package unnamed;

/**
 * LoaderFactory under the name AppOpenComponent uses.
 */
public class ju1 extends LoaderFactory implements qj3 {

    public ju1(DependencyProvider bannerProvider, DependencyProvider requestConfigProvider,
            DependencyProvider tokenFactoryProvider, DependencyProvider bridgeProvider,
            DependencyProvider handlerFactory, DependencyProvider tokenCacheProvider,
            DependencyProvider bannerMeasurementProvider, DependencyProvider rendererConfigProvider,
            DependencyProvider settingsProvider, DependencyProvider serviceListProvider,
            DependencyProvider hostInfoProvider) {
        // The eleven providers are forwarded exactly in parameter order; since each is a
        // DependencyProvider, the compiler cannot catch a swapped pair, so any reordering must
        // match LoaderFactory's constructor.
        super(bannerProvider, requestConfigProvider, tokenFactoryProvider, bridgeProvider, handlerFactory,
                tokenCacheProvider, bannerMeasurementProvider, rendererConfigProvider, settingsProvider,
                serviceListProvider, hostInfoProvider);
    }
}
