/*
 * CollectorTaskFactory usable as a qj3; the signal tasks, executor factory and listener set
 * factory provider pass through unchanged.
 */
package unnamed;

/**
 * CollectorTaskFactory under the name AppOpenComponent uses.
 */
public class la2 extends CollectorTaskFactory implements qj3 {

    public la2(DependencyProvider signalTasks, DependencyProvider executorFactory,
            DependencyProvider listenerSetFactoryProvider) {
        super(signalTasks, executorFactory, listenerSetFactoryProvider);
    }
}
