package unnamed;

/**
 * Builds the linked bindings, told apart by their kind.
 */
public class LinkedFactory extends BindingFactory {

    public LinkedFactory(DependencyProvider first, DependencyProvider second, int kind) {
        super(kind, first, second);
    }
}
