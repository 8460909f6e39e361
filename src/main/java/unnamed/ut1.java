package unnamed;

/**
 * ConfiguredTaskFactory under the name AppOpenComponent uses.
 */
public class ut1 extends ConfiguredTaskFactory implements qj3 {

    public ut1(AdConfiguration configuration, DependencyProvider settingsSnapshotProvider, int kind) {
        super(configuration, settingsSnapshotProvider, kind);
    }
}
