package unnamed;

/**
 * StoreFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class wc2 {

    public static final qj3 a = StoreFactory.INSTANCE::get;
}
