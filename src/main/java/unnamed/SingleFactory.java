package unnamed;

/**
 * Builds the single bindings, told apart by their kind.
 */
public class SingleFactory extends BindingFactory {

    public SingleFactory(DependencyProvider input, int kind) {
        super(kind, input);
    }
}
