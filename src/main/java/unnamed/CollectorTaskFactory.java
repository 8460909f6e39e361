package unnamed;

/**
 * Builds the collector task binding from its inputs.
 */
public class CollectorTaskFactory extends BindingFactory {

    public CollectorTaskFactory(DependencyProvider signalTasks, DependencyProvider executorFactory,
            DependencyProvider listenerSetFactoryProvider) {
        super(0, signalTasks, executorFactory, listenerSetFactoryProvider);
    }
}
