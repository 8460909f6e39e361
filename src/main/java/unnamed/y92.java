/*
 * Only adds the qj3 type to EventFactory, so c() returns get(); its eight providers go to the
 * superclass unchanged and in order.
 */
package unnamed;

/**
 * EventFactory under the name AppOpenComponent uses.
 */
public class y92 extends EventFactory implements qj3 {

    /**
     * All eight parameters share one type, so a swap between any two still compiles.
     */
    public y92(DependencyProvider eventQueueProvider, DependencyProvider baseContextProvider,
            DependencyProvider schedulerProvider, DependencyProvider hostInfoProvider,
            DependencyProvider executorFactory, DependencyProvider clockFactory, DependencyProvider signalsProvider,
            DependencyProvider requestProvider) {
        super(eventQueueProvider, baseContextProvider, schedulerProvider, hostInfoProvider, executorFactory,
                clockFactory, signalsProvider, requestProvider);
    }
}
