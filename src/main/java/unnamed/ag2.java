/*
 * Lets the session binding be used where a qj3 is expected, adding no behaviour; every argument
 * goes straight to SessionFactory, which fixes the kind at 0.
 */
package unnamed;

/**
 * SessionFactory under the name AppOpenComponent uses.
 */
public class ag2 extends SessionFactory implements qj3 {

    public ag2(DependencyProvider applicationContextProvider, DependencyProvider bannerProvider,
            DependencyProvider contextProvider, DependencyProvider listenerSetProvider,
            DependencyProvider aggregateProvider, DependencyProvider adConfigProvider,
            DependencyProvider rendererMapProvider, DependencyProvider executorFactory,
            DependencyProvider timeConfigProvider, DependencyProvider requestPipelineProvider,
            DependencyProvider signalsProvider) {
        // Arguments are forwarded in declaration order; since all eleven share one type, a
        // misordered call still compiles but wires the wrong inputs.
        super(applicationContextProvider, bannerProvider, contextProvider, listenerSetProvider, aggregateProvider,
                adConfigProvider, rendererMapProvider, executorFactory, timeConfigProvider, requestPipelineProvider,
                signalsProvider);
    }
}
