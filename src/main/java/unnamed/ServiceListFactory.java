/*
 * Passes five providers to BindingFactory with the kind fixed at 0, so this class builds only one
 * form of the service list binding.
 */
package unnamed;

/**
 * Builds the service list binding from its inputs.
 */
public class ServiceListFactory extends BindingFactory {

    public ServiceListFactory(DependencyProvider applicationContextProvider, DependencyProvider executorFactory,
            DependencyProvider serviceTasks, DependencyProvider signalsProvider,
            DependencyProvider serviceListSourceProvider) {
        super(0, applicationContextProvider, executorFactory, serviceTasks, signalsProvider, serviceListSourceProvider);
    }
}
