/*
 * Only adds the qj3 type to SignalTaskFactory, so c() returns get(); seven providers and the kind
 * value reach the superclass unchanged and in order.
 */
package unnamed;

/**
 * SignalTaskFactory under the name AppOpenComponent uses.
 */
public class u42 extends SignalTaskFactory implements qj3 {

    public u42(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth,
            DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh, int kind) {
        super(first, second, third, fourth, fifth, sixth, seventh, kind);
    }
}
