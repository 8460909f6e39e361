package unnamed;

/**
 * ComposedFactory under the name AppOpenComponent uses.
 */
public class l82 extends ComposedFactory implements qj3 {

    public l82(DependencyProvider first, DependencyProvider second, DependencyProvider third, int kind) {
        super(first, second, third, kind);
    }
}
