package unnamed;

/**
 * HostWebViewFactory under the name AppOpenComponent uses.
 */
public class pu1 extends HostWebViewFactory implements qj3 {

    public pu1(Host host) {
        super(host);
    }
}
