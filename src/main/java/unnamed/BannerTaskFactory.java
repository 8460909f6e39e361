package unnamed;

/**
 * Builds the banner task binding from its inputs.
 */
public class BannerTaskFactory extends BindingFactory {

    public BannerTaskFactory(DependencyProvider staticFactory, DependencyProvider executorFactory,
            DependencyProvider bannerSignalProvider) {
        super(0, staticFactory, executorFactory, bannerSignalProvider);
    }
}
