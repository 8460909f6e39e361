package unnamed;

/**
 * Builds the event bridge binding from its inputs.
 */
public class EventBridgeFactory extends BindingFactory {

    public EventBridgeFactory(EventBridgeModule eventBridgeModule, DependencyProvider serviceStateProvider) {
        super(0, eventBridgeModule, serviceStateProvider);
    }
}
