package unnamed;

/**
 * Builds the service list binding from its inputs.
 */
public class ServiceListFactory extends BindingFactory {

    public ServiceListFactory(DependencyProvider baseContextProvider, DependencyProvider executorFactory,
            DependencyProvider serviceTasks, DependencyProvider signalsProvider,
            DependencyProvider serviceListSourceProvider) {
        super(0, baseContextProvider, executorFactory, serviceTasks, signalsProvider, serviceListSourceProvider);
    }
}
