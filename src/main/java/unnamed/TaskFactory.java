package unnamed;

/**
 * Builds the task bindings, told apart by their kind.
 */
public class TaskFactory extends BindingFactory {

    public TaskFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third,
            DependencyProvider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
