package unnamed;

/**
 * What an ad break is given to show its ad.
 */
public class AdShowHelper {
}
