package unnamed;

/**
 * BackgroundExecutorFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class ur2 {

    public static final qj3 a = BackgroundExecutorFactory.INSTANCE::get;
}
