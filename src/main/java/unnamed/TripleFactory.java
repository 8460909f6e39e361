package unnamed;

/**
 * Builds the triple bindings, told apart by their kind.
 */
public class TripleFactory extends BindingFactory {

    public TripleFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, int kind) {
        super(kind, first, second, third);
    }
}
