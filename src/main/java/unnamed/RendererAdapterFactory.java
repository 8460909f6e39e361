package unnamed;

/**
 * Builds the renderer adapter binding, which takes no inputs.
 */
public final class RendererAdapterFactory extends BindingFactory {

    public static final RendererAdapterFactory INSTANCE = new RendererAdapterFactory();

    private RendererAdapterFactory() {
        super(0);
    }
}
