package unnamed;

/**
 * LayoutStaticFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class oq1 {

    public static final qj3 a = LayoutStaticFactory.INSTANCE::get;
}
