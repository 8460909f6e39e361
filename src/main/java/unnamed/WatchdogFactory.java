package unnamed;

/**
 * Builds the watchdog binding from its inputs.
 */
public class WatchdogFactory extends BindingFactory {

    public WatchdogFactory(DependencyProvider applicationContextProvider, DependencyProvider watchdogConfigProvider) {
        super(0, applicationContextProvider, watchdogConfigProvider);
    }
}
