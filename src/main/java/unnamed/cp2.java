package unnamed;

/**
 * HandlerModule under the name AppOpenComponent uses.
 */
public class cp2 extends HandlerModule {
}
