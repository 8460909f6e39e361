package unnamed;

/**
 * Builds the wrapping bindings, told apart by their kind.
 */
public class WrappingFactory extends BindingFactory {

    public WrappingFactory(DependencyProvider input, int kind) {
        super(kind, input);
    }
}
