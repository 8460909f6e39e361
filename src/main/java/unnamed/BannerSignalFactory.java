package unnamed;

/**
 * Builds the banner signal binding from its inputs.
 */
public class BannerSignalFactory extends BindingFactory {

    public BannerSignalFactory(DependencyProvider applicationContextProvider, DependencyProvider timeConfigProvider) {
        super(0, applicationContextProvider, timeConfigProvider);
    }
}
