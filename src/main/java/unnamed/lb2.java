package unnamed;

/**
 * BannerSignalFactory under the name AppOpenComponent uses.
 */
public class lb2 extends BannerSignalFactory implements qj3 {

    public lb2(DependencyProvider applicationContextProvider, DependencyProvider timeConfigProvider) {
        super(applicationContextProvider, timeConfigProvider);
    }
}
