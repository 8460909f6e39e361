package unnamed;

/**
 * CombinedFactory under the name AppOpenComponent uses.
 */
public class cg1 extends CombinedFactory implements qj3 {

    public cg1(DependencyProvider first, DependencyProvider second, int kind) {
        super(first, second, kind);
    }
}
