package unnamed;

/**
 * Builds the default handler binding, which takes no inputs.
 */
public final class DefaultHandlerFactory extends BindingFactory implements HandlerFactory {

    public static final DefaultHandlerFactory INSTANCE = new DefaultHandlerFactory();

    private DefaultHandlerFactory() {
        super(0);
    }
}
