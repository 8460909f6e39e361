/*
 * Only adds the qj3 type to PipelineFactory; c() returns get(), and four providers plus kind go to
 * the superclass in order.
 */
package unnamed;

/**
 * PipelineFactory under the name AppOpenComponent uses.
 */
public class vy0 extends PipelineFactory implements qj3 {

    public vy0(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth,
            int kind) {
        super(first, second, third, fourth, kind);
    }
}
