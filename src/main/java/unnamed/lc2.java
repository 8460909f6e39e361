package unnamed;

/**
 * EventFlaggerFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class lc2 {

    public static final qj3 a = EventFlaggerFactory.INSTANCE::get;
}
