package unnamed;

/**
 * FetchFactory under the name AppOpenComponent uses.
 */
public class o62 extends FetchFactory implements qj3 {

    public o62(DependencyProvider layoutProvider, DependencyProvider mapProvider) {
        super(layoutProvider, mapProvider);
    }
}
