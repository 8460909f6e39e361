package unnamed;

/**
 * The module with the ad configuration.
 */
public class AdConfiguration {
}
