package unnamed;

/**
 * ParentServiceFactory under the name AppOpenComponent uses.
 */
public class tm2 extends ParentServiceFactory implements qj3 {

    public tm2(DependencyProvider signalsServiceSource, int kind) {
        super(signalsServiceSource, kind);
    }
}
