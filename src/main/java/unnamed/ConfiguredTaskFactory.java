package unnamed;

/**
 * Builds the configured task bindings, told apart by their kind.
 */
public class ConfiguredTaskFactory extends BindingFactory {

    public ConfiguredTaskFactory(AdConfiguration configuration, DependencyProvider settingsSnapshotProvider, int kind) {
        super(kind, configuration, settingsSnapshotProvider);
    }
}
