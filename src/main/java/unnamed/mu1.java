package unnamed;

/**
 * Host under the name AppOpenComponent uses.
 */
public class mu1 extends Host {
}
