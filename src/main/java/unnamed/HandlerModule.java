package unnamed;

/**
 * The module with the handler; it may be missing.
 */
public class HandlerModule {
}
