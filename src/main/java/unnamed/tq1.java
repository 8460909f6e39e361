package unnamed;

/**
 * DefaultClockFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class tq1 {

    public static final qj3 a = DefaultClockFactory.INSTANCE::get;
}
