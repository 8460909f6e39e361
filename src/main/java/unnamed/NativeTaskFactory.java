package unnamed;

/**
 * Builds the native task binding from its inputs.
 */
public class NativeTaskFactory extends BindingFactory {

    public NativeTaskFactory(DependencyProvider staticFactory, DependencyProvider executorFactory,
            DependencyProvider nativeSignalProvider, DependencyProvider nativeSignalTaskProvider) {
        super(0, staticFactory, executorFactory, nativeSignalProvider, nativeSignalTaskProvider);
    }
}
