package unnamed;

/**
 * SingleFactory under the name AppOpenComponent uses.
 */
public class gz1 extends SingleFactory implements qj3 {

    public gz1(DependencyProvider input, int kind) {
        super(input, kind);
    }
}
