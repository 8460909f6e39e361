package unnamed;

/**
 * DualFactory under the name AppOpenComponent uses.
 */
public class tm1 extends DualFactory implements qj3 {

    public tm1(DependencyProvider first, DependencyProvider second, int kind) {
        super(first, second, kind);
    }
}
