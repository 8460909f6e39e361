package unnamed;

/**
 * AdSettings under the name AppOpenComponent uses.
 */
public interface to2 {
}
