package unnamed;

/**
 * Builds the banner collector binding from its inputs.
 */
public class BannerCollectorFactory extends BindingFactory {

    public BannerCollectorFactory(DependencyProvider executorFactory, DependencyProvider bannerTaskProvider,
            DependencyProvider bannerProvider) {
        super(0, executorFactory, bannerTaskProvider, bannerProvider);
    }
}
