package unnamed;

/**
 * EventBridgeModule under the name AppOpenComponent uses.
 */
public class xe0 extends EventBridgeModule {
}
