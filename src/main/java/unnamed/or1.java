/*
 * ContextFactory usable as a qj3; the AppContext instance itself, not a provider, is passed along
 * with four providers, all in order.
 */
package unnamed;

/**
 * ContextFactory under the name AppOpenComponent uses.
 */
public class or1 extends ContextFactory implements qj3 {

    public or1(AppContext appContext, DependencyProvider settingsProvider, DependencyProvider callbackProvider,
            DependencyProvider requestPipelineProvider, DependencyProvider contextStateProvider) {
        super(appContext, settingsProvider, callbackProvider, requestPipelineProvider, contextStateProvider);
    }
}
