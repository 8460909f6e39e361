package unnamed;

/**
 * Builds the listener set binding from its inputs.
 */
public class ListenerSetFactory extends BindingFactory {

    public ListenerSetFactory(DependencyProvider listenerSources) {
        super(0, listenerSources);
    }
}
