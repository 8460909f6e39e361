package unnamed;

/**
 * SignalsStaticFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class wr2 {

    public static final qj3 a = SignalsStaticFactory.INSTANCE::get;
}
