package unnamed;

/**
 * ServiceListFactory under the name AppOpenComponent uses.
 */
public class ql2 extends ServiceListFactory implements qj3 {

    public ql2(DependencyProvider baseContextProvider, DependencyProvider executorFactory,
            DependencyProvider serviceTasks, DependencyProvider signalsProvider,
            DependencyProvider serviceListSourceProvider) {
        super(baseContextProvider, executorFactory, serviceTasks, signalsProvider, serviceListSourceProvider);
    }
}
