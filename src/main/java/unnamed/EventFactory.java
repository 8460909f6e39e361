/*
 * Resolves eight providers in order, among them the executor and clock factories, and builds an
 * AdService labelled EventFactory/0.
 */
package unnamed;

/**
 * Builds the event binding from its inputs.
 */
public class EventFactory extends BindingFactory {

    public EventFactory(DependencyProvider eventQueueProvider, DependencyProvider baseContextProvider,
            DependencyProvider schedulerProvider, DependencyProvider hostInfoProvider,
            DependencyProvider executorFactory, DependencyProvider clockFactory, DependencyProvider signalsProvider,
            DependencyProvider requestProvider) {
        // This order fixes each value's index in the built service; for example, the clock value
        // sits at index 5.
        super(0, eventQueueProvider, baseContextProvider, schedulerProvider, hostInfoProvider, executorFactory,
                clockFactory, signalsProvider, requestProvider);
    }
}
