package unnamed;

/**
 * SignalConfigFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class n92 {

    public static final qj3 a = SignalConfigFactory.INSTANCE::get;
}
