package unnamed;

/**
 * Builds the configured listener bindings, told apart by their kind.
 */
public class ConfiguredListenerFactory extends BindingFactory {

    public ConfiguredListenerFactory(AdConfiguration configuration, DependencyProvider settingsSnapshotProvider,
            int kind) {
        super(kind, configuration, settingsSnapshotProvider);
    }
}
