package unnamed;

/**
 * WatchdogFactory under the name AppOpenComponent uses.
 */
public class ja2 extends WatchdogFactory implements qj3 {

    public ja2(DependencyProvider applicationContextProvider, DependencyProvider watchdogConfigProvider) {
        super(applicationContextProvider, watchdogConfigProvider);
    }
}
