/*
 * Only adds the qj3 type to AggregateFactory, so c() returns get(); nine providers and the kind
 * value reach the superclass unchanged and in order.
 */
package unnamed;

/**
 * AggregateFactory under the name AppOpenComponent uses.
 */
public class y80 extends AggregateFactory implements qj3 {

    public y80(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth,
            DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh, DependencyProvider eighth,
            DependencyProvider ninth, int kind) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, kind);
    }
}
