package unnamed;

/**
 * SharedStateFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class aq2 {

    public static final qj3 a = SharedStateFactory.INSTANCE::get;
}
