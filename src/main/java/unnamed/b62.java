package unnamed;

/**
 * SignalsAdapterFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class b62 {

    public static final qj3 a = SignalsAdapterFactory.INSTANCE::get;
}
