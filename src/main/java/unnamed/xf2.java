/*
 * Only adds the qj3 type to CallbackFactory, so c() returns get(); its four providers reach the
 * superclass unchanged and in the same order.
 */
package unnamed;

/**
 * CallbackFactory under the name AppOpenComponent uses.
 */
public class xf2 extends CallbackFactory implements qj3 {

    public xf2(DependencyProvider callbackRegistryProvider, DependencyProvider callbackQueueProvider,
            DependencyProvider callbackCacheProvider, DependencyProvider versionProvider) {
        super(callbackRegistryProvider, callbackQueueProvider, callbackCacheProvider, versionProvider);
    }
}
