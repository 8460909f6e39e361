package unnamed;

/**
 * The module with the content URL.
 */
public class ContentUrlModule {
}
