package unnamed;

/**
 * Builds the configured bindings, told apart by their kind.
 */
public class ConfiguredFactory extends BindingFactory {

    public ConfiguredFactory(AdConfiguration configuration, DependencyProvider settingsSnapshotProvider, int kind) {
        super(kind, configuration, settingsSnapshotProvider);
    }
}
