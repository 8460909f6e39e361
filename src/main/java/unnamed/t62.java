package unnamed;

/**
 * SecondarySignalFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class t62 {

    public static final qj3 a = SecondarySignalFactory.INSTANCE::get;
}
