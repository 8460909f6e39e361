/*
 * Gathers the eleven inputs of the session binding and hands them to BindingFactory under kind 0;
 * it does no work of its own beyond that.
 */
package unnamed;

/**
 * Builds the session binding from its inputs.
 */
public class SessionFactory extends BindingFactory {

    public SessionFactory(DependencyProvider applicationContextProvider, DependencyProvider bannerProvider,
            DependencyProvider contextProvider, DependencyProvider listenerSetProvider,
            DependencyProvider aggregateProvider, DependencyProvider adConfigProvider,
            DependencyProvider rendererMapProvider, DependencyProvider executorFactory,
            DependencyProvider timeConfigProvider, DependencyProvider requestPipelineProvider,
            DependencyProvider signalsProvider) {
        // The providers keep their parameter order, and ag2 forwards its own eleven arguments in
        // this same order.
        super(0, applicationContextProvider, bannerProvider, contextProvider, listenerSetProvider, aggregateProvider,
                adConfigProvider, rendererMapProvider, executorFactory, timeConfigProvider, requestPipelineProvider,
                signalsProvider);
    }
}
