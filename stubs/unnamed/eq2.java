package unnamed;

/**
 * Stand-in: HostInfo under the name AppOpenComponent uses.
 */
public interface eq2 {
}
