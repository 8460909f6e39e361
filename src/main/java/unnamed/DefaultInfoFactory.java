package unnamed;

/**
 * Builds the default info binding, which takes no inputs.
 */
public final class DefaultInfoFactory extends BindingFactory implements InfoFactory {

    public static final DefaultInfoFactory INSTANCE = new DefaultInfoFactory();

    private DefaultInfoFactory() {
        super(0);
    }
}
