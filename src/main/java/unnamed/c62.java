package unnamed;

/**
 * RendererAdapterFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class c62 {

    public static final qj3 a = RendererAdapterFactory.INSTANCE::get;
}
