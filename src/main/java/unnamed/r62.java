package unnamed;

/**
 * PrimarySignalFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class r62 {

    public static final qj3 a = PrimarySignalFactory.INSTANCE::get;
}
