package unnamed;

/**
 * The ad settings of the app context.
 */
public class AdSettings implements to2 {
}
