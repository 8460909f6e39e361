package unnamed;

/**
 * Builds the listener binding from its inputs.
 */
public class ListenerFactory extends BindingFactory {

    public ListenerFactory(DependencyProvider listenerChain) {
        super(0, listenerChain);
    }
}
