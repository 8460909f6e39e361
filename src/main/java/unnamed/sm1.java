package unnamed;

/**
 * LinkedFactory under the name AppOpenComponent uses.
 */
public class sm1 extends LinkedFactory implements qj3 {

    public sm1(DependencyProvider first, DependencyProvider second, int kind) {
        super(first, second, kind);
    }
}
