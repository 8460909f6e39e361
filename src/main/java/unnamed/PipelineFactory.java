package unnamed;

/**
 * Builds the pipeline bindings, told apart by their kind.
 */
public class PipelineFactory extends BindingFactory {

    public PipelineFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third,
            DependencyProvider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
