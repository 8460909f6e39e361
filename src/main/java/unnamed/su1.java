package unnamed;

/**
 * HostInfoProvider under the name AppOpenComponent uses; b is from.
 */
public class su1 extends HostInfoProvider implements qj3 {

    public su1(Host host) {
        super(host);
    }

    public static eq2 b(mu1 host) {
        return from(host);
    }
}
