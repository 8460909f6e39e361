package unnamed;

/**
 * Builds the composed bindings, told apart by their kind.
 */
public class ComposedFactory extends BindingFactory {

    public ComposedFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, int kind) {
        super(kind, first, second, third);
    }
}
