/*
 * Mixes a module with four providers: get passes the AppContext through as it is, resolves only
 * the providers, and builds an AdService from all five values.
 */
package unnamed;

/**
 * Builds the context binding from its inputs.
 */
public class ContextFactory extends BindingFactory {

    public ContextFactory(AppContext appContext, DependencyProvider settingsProvider,
            DependencyProvider callbackProvider, DependencyProvider requestPipelineProvider,
            DependencyProvider contextStateProvider) {
        super(0, appContext, settingsProvider, callbackProvider, requestPipelineProvider, contextStateProvider);
    }
}
