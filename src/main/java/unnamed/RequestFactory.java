package unnamed;

/**
 * Builds the request bindings, told apart by their kind.
 */
public class RequestFactory extends BindingFactory {

    public RequestFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third,
            DependencyProvider fourth, DependencyProvider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
