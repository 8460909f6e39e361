package unnamed;

/**
 * HostSettingsFactory under the name AppOpenComponent uses.
 */
public class ru1 extends HostSettingsFactory implements qj3 {

    public ru1(Host host) {
        super(host);
    }
}
