package unnamed;

/**
 * Listens to an ad break.
 */
public interface AdBreakListener {
}
