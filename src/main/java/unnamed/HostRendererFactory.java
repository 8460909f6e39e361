package unnamed;

/**
 * Builds the host renderer binding from its inputs.
 */
public class HostRendererFactory extends BindingFactory {

    public HostRendererFactory(Host host, DependencyProvider settingsSnapshotProvider) {
        super(0, host, settingsSnapshotProvider);
    }
}
