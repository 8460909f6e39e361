/*
 * Only adds the qj3 type to NativeTaskFactory, so c() returns get(); its four providers reach the
 * superclass unchanged and in the same order.
 */
package unnamed;

/**
 * NativeTaskFactory under the name AppOpenComponent uses.
 */
public class xa2 extends NativeTaskFactory implements qj3 {

    public xa2(DependencyProvider staticFactory, DependencyProvider executorFactory,
            DependencyProvider nativeSignalProvider, DependencyProvider nativeSignalTaskProvider) {
        super(staticFactory, executorFactory, nativeSignalProvider, nativeSignalTaskProvider);
    }
}
