package unnamed;

/**
 * ContentUrlModule under the name AppOpenComponent uses.
 */
public class wy0 extends ContentUrlModule {
}
