/*
 * Resolves eight providers in constructor order and builds an AdService labelled
 * NativeCollectorFactory/0. Because kind is fixed at 0, every instance gets the same label.
 */
package unnamed;

/**
 * Builds the native collector binding from its inputs.
 */
public class NativeCollectorFactory extends BindingFactory {

    public NativeCollectorFactory(DependencyProvider nativeTaskProvider, DependencyProvider bannerProvider,
            DependencyProvider hostInfoProvider, DependencyProvider requestConfigProvider,
            DependencyProvider executorConfigProvider, DependencyProvider signalsProvider,
            DependencyProvider applicationContextProvider, DependencyProvider executorFactory) {
        // executorFactory is passed last, so its value sits at index 7.
        super(0, nativeTaskProvider, bannerProvider, hostInfoProvider, requestConfigProvider, executorConfigProvider,
                signalsProvider, applicationContextProvider, executorFactory);
    }
}
