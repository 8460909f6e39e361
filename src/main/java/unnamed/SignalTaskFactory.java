package unnamed;

/**
 * Builds the signal task bindings, told apart by their kind.
 */
public class SignalTaskFactory extends BindingFactory {

    public SignalTaskFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third,
            DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh,
            int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
