package unnamed;

/**
 * Builds the host info of the host it is given.
 */
public class HostInfoProvider extends BindingFactory {

    public HostInfoProvider(Host host) {
        super(0, host);
    }

    public static HostInfo from(Host host) {
        return new HostInfo(host);
    }

    @Override
    protected Object create(Object[] values) {
        return from((Host) values[0]);
    }
}
