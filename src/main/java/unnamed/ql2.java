/*
 * Only adds the qj3 type to ServiceListFactory, so c() returns get(); its five providers pass to
 * the superclass unchanged and in order.
 */
package unnamed;

/**
 * ServiceListFactory under the name AppOpenComponent uses.
 */
public class ql2 extends ServiceListFactory implements qj3 {

    public ql2(DependencyProvider applicationContextProvider, DependencyProvider executorFactory,
            DependencyProvider serviceTasks, DependencyProvider signalsProvider,
            DependencyProvider serviceListSourceProvider) {
        super(applicationContextProvider, executorFactory, serviceTasks, signalsProvider, serviceListSourceProvider);
    }
}
