/*
 * Only adds the qj3 type to RendererFactory, so c() returns get(); all nine arguments reach the
 * superclass unchanged.
 */
package unnamed;

/**
 * RendererFactory under the name AppOpenComponent uses.
 */
public class q52 extends RendererFactory implements qj3 {

    public q52(DependencyProvider policyFactory, DependencyProvider measurementProvider,
            DependencyProvider stateConfigProvider, DependencyProvider rendererPipelineProvider,
            DependencyProvider requestConfigProvider, DependencyProvider policyConfigProvider,
            DependencyProvider layoutProvider, DependencyProvider rendererSettingsTask, int kind) {
        // All eight providers share one type, so a swapped order here would still compile.
        super(policyFactory, measurementProvider, stateConfigProvider, rendererPipelineProvider, requestConfigProvider,
                policyConfigProvider, layoutProvider, rendererSettingsTask, kind);
    }
}
