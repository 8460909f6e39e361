/*
 * RequestFactory also typed as qj3; five providers and the kind pass through unchanged, so the
 * kind alone selects which request binding is built.
 */
package unnamed;

/**
 * RequestFactory under the name AppOpenComponent uses.
 */
public class b12 extends RequestFactory implements qj3 {

    public b12(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth,
            DependencyProvider fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
