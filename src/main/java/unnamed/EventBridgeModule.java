package unnamed;

/**
 * The module that bridges the renderer's events.
 */
public class EventBridgeModule {
}
