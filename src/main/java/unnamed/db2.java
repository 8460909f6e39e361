/*
 * BannerTaskFactory made usable as a qj3; the three providers are forwarded unchanged and in
 * order.
 */
package unnamed;

/**
 * BannerTaskFactory under the name AppOpenComponent uses.
 */
public class db2 extends BannerTaskFactory implements qj3 {

    public db2(DependencyProvider staticFactory, DependencyProvider executorFactory,
            DependencyProvider bannerSignalProvider) {
        super(staticFactory, executorFactory, bannerSignalProvider);
    }
}
