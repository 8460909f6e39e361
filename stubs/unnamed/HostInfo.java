package unnamed;

/**
 * Stand-in for the host info: an AdService built from the host.
 */
public class HostInfo extends AdService implements eq2 {

    public HostInfo(Host host) {
        super("HostInfo", host);
    }
}
