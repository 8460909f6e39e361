package unnamed;

/**
 * ConfiguredFactory under the name AppOpenComponent uses.
 */
public class wt1 extends ConfiguredFactory implements qj3 {

    public wt1(AdConfiguration configuration, DependencyProvider settingsSnapshotProvider, int kind) {
        super(configuration, settingsSnapshotProvider, kind);
    }
}
