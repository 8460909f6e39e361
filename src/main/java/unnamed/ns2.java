package unnamed;

/**
 * ListenerFactory under the name AppOpenComponent uses.
 */
public class ns2 extends ListenerFactory implements qj3 {

    public ns2(DependencyProvider listenerChain) {
        super(listenerChain);
    }
}
