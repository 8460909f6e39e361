package unnamed;

/**
 * HostRendererFactory under the name AppOpenComponent uses.
 */
public class qu1 extends HostRendererFactory implements qj3 {

    public qu1(Host host, DependencyProvider settingsSnapshotProvider) {
        super(host, settingsSnapshotProvider);
    }
}
