/*
 * Forwards eight providers and a kind to BindingFactory; one class serves several renderer
 * bindings that share these inputs, and the kind tells them apart.
 */
package unnamed;

/**
 * Builds the renderer bindings, told apart by their kind.
 */
public class RendererFactory extends BindingFactory {

    public RendererFactory(DependencyProvider policyFactory, DependencyProvider measurementProvider,
            DependencyProvider stateConfigProvider, DependencyProvider rendererPipelineProvider,
            DependencyProvider requestConfigProvider, DependencyProvider policyConfigProvider,
            DependencyProvider layoutProvider, DependencyProvider rendererSettingsTask, int kind) {
        // Kind goes first, then the providers in parameter order; swapping two still compiles but
        // wires the wrong input into that slot.
        super(kind, policyFactory, measurementProvider, stateConfigProvider, rendererPipelineProvider,
                requestConfigProvider, policyConfigProvider, layoutProvider, rendererSettingsTask);
    }
}
