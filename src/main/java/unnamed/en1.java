package unnamed;

/**
 * DefaultFlagsFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class en1 {

    public static final qj3 a = DefaultFlagsFactory.INSTANCE::get;
}
