package unnamed;

/**
 * Stand-in: SignalsService under the name AppOpenComponent uses.
 */
public interface ht2 {
}
