package unnamed;

/**
 * Listens to an app open ad break.
 */
public interface b02 {
}
