package unnamed;

/**
 * Builds the handler task bindings, told apart by their kind.
 */
public class HandlerTaskFactory extends BindingFactory {

    public HandlerTaskFactory(DependencyProvider executorFactory, DependencyProvider hostInfoProvider,
            DependencyProvider schedulerProvider, DependencyProvider timeProvider, int kind) {
        super(kind, executorFactory, hostInfoProvider, schedulerProvider, timeProvider);
    }
}
