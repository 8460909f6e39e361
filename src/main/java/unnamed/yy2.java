package unnamed;

/**
 * The request an app open ad break is given.
 */
public class yy2 {
}
