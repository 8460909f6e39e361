package unnamed;

/**
 * Builds the service bindings, told apart by their kind.
 */
public class ServiceFactory extends BindingFactory {

    public ServiceFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third,
            DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
