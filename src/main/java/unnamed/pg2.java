package unnamed;

/**
 * Builds the device info binding of the app open flow from the device state.
 */
public class pg2 extends BindingFactory implements qj3 {

    public pg2(DependencyProvider deviceStateProvider) {
        super(0, deviceStateProvider);
    }
}
