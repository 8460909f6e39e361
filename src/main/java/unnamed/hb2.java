/*
 * NativeCollectorFactory made usable as a qj3, adding nothing else.
 */
package unnamed;

/**
 * NativeCollectorFactory under the name AppOpenComponent uses.
 */
public class hb2 extends NativeCollectorFactory implements qj3 {

    public hb2(DependencyProvider nativeTaskProvider, DependencyProvider bannerProvider,
            DependencyProvider hostInfoProvider, DependencyProvider requestConfigProvider,
            DependencyProvider executorConfigProvider, DependencyProvider signalsProvider,
            DependencyProvider applicationContextProvider, DependencyProvider executorFactory) {
        // All eight providers are forwarded in declaration order; because they share one type,
        // swapping two still compiles yet wires the wrong inputs.
        super(nativeTaskProvider, bannerProvider, hostInfoProvider, requestConfigProvider, executorConfigProvider,
                signalsProvider, applicationContextProvider, executorFactory);
    }
}
