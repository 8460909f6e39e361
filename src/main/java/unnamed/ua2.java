/*
 * Only adds the qj3 type to ServiceListFactory's sibling CollectionTaskFactory, so c() returns
 * get(); six providers pass through unchanged.
 */
package unnamed;

/**
 * CollectionTaskFactory under the name AppOpenComponent uses.
 */
public class ua2 extends CollectionTaskFactory implements qj3 {

    /**
     * All six parameters have one type, so the compiler will not flag two of them swapped.
     */
    public ua2(DependencyProvider executorFactory, DependencyProvider collectorProvider,
            DependencyProvider infoAggregateProvider, DependencyProvider executorConfigProvider,
            DependencyProvider applicationContextProvider, DependencyProvider requestConfigProvider) {
        super(executorFactory, collectorProvider, infoAggregateProvider, executorConfigProvider,
                applicationContextProvider, requestConfigProvider);
    }
}
