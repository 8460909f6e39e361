package unnamed;

/**
 * The host that shows the ads.
 */
public class Host {
}
