/*
 * Resolves six providers on each get, in constructor order, and builds an AdService labelled
 * CollectionTaskFactory/0. Nothing is cached here, so every get resolves and builds again.
 */
package unnamed;

/**
 * Builds the collection task binding from its inputs.
 */
public class CollectionTaskFactory extends BindingFactory {

    public CollectionTaskFactory(DependencyProvider executorFactory, DependencyProvider collectorProvider,
            DependencyProvider infoAggregateProvider, DependencyProvider executorConfigProvider,
            DependencyProvider applicationContextProvider, DependencyProvider requestConfigProvider) {
        super(0, executorFactory, collectorProvider, infoAggregateProvider, executorConfigProvider,
                applicationContextProvider, requestConfigProvider);
    }
}
