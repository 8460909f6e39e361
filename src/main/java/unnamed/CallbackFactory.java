/*
 * Resolves its four providers in constructor order and, through BindingFactory's default create,
 * builds an AdService labelled CallbackFactory/0.
 */
package unnamed;

/**
 * Builds the callback binding from its inputs.
 */
public class CallbackFactory extends BindingFactory {

    public CallbackFactory(DependencyProvider callbackRegistryProvider, DependencyProvider callbackQueueProvider,
            DependencyProvider callbackCacheProvider, DependencyProvider versionProvider) {
        super(0, callbackRegistryProvider, callbackQueueProvider, callbackCacheProvider, versionProvider);
    }
}
