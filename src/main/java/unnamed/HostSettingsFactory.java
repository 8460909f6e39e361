package unnamed;

/**
 * Builds the host settings binding from its inputs.
 */
public class HostSettingsFactory extends BindingFactory {

    public HostSettingsFactory(Host host) {
        super(0, host);
    }
}
