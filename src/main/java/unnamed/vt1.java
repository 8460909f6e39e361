/*
 * Only adds the qj3 type to ConfiguredListenerFactory; its three arguments reach the superclass
 * unchanged, and c() returns get().
 */
package unnamed;

/**
 * ConfiguredListenerFactory under the name AppOpenComponent uses.
 */
public class vt1 extends ConfiguredListenerFactory implements qj3 {

    public vt1(AdConfiguration configuration, DependencyProvider settingsSnapshotProvider, int kind) {
        super(configuration, settingsSnapshotProvider, kind);
    }
}
