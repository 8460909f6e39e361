package unnamed;

/**
 * Builds the host web view binding from its inputs.
 */
public class HostWebViewFactory extends BindingFactory {

    public HostWebViewFactory(Host host) {
        super(0, host);
    }
}
