package unnamed;

/**
 * TripleFactory under the name AppOpenComponent uses.
 */
public class ie0 extends TripleFactory implements qj3 {

    public ie0(DependencyProvider first, DependencyProvider second, DependencyProvider third, int kind) {
        super(first, second, third, kind);
    }
}
