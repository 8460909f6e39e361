package unnamed;

/**
 * WrappingFactory under the name AppOpenComponent uses.
 */
public class ls1 extends WrappingFactory implements qj3 {

    public ls1(DependencyProvider input, int kind) {
        super(input, kind);
    }
}
