package unnamed;

/**
 * DefaultHandlerFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class m92 {

    public static final qj3 a = DefaultHandlerFactory.INSTANCE::get;
}
