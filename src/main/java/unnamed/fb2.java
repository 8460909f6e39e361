/*
 * BannerCollectorFactory usable as a qj3; the executor factory, banner task provider and banner
 * provider go through unchanged and in order.
 */
package unnamed;

/**
 * BannerCollectorFactory under the name AppOpenComponent uses.
 */
public class fb2 extends BannerCollectorFactory implements qj3 {

    public fb2(DependencyProvider executorFactory, DependencyProvider bannerTaskProvider,
            DependencyProvider bannerProvider) {
        super(executorFactory, bannerTaskProvider, bannerProvider);
    }
}
