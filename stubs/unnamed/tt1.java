package unnamed;

/**
 * Stand-in: AdLoader under the name AppOpenComponent uses.
 */
public interface tt1 {
}
