package unnamed;

/**
 * DefaultInfoFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class hn1 {

    public static final qj3 a = DefaultInfoFactory.INSTANCE::get;
}
