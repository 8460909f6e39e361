package unnamed;

/**
 * EventBridgeFactory under the name AppOpenComponent uses.
 */
public class um1 extends EventBridgeFactory implements qj3 {

    public um1(EventBridgeModule eventBridgeModule, DependencyProvider serviceStateProvider) {
        super(eventBridgeModule, serviceStateProvider);
    }
}
