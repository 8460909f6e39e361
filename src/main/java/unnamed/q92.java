package unnamed;

/**
 * SettingsFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class q92 {

    public static final qj3 a = SettingsFactory.INSTANCE::get;
}
