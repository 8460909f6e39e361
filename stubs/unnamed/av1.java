package unnamed;

/**
 * Stand-in: ListenerSet under the name AppOpenComponent uses.
 */
public interface av1 {
}
