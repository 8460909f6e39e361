/*
 * ServiceFactory also typed as qj3; six providers and the kind pass straight through, the kind
 * choosing which service binding is built.
 */
package unnamed;

/**
 * ServiceFactory under the name AppOpenComponent uses.
 */
public class du1 extends ServiceFactory implements qj3 {

    public du1(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth,
            DependencyProvider fifth, DependencyProvider sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
