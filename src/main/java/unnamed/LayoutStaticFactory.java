package unnamed;

/**
 * Builds the layout static binding, which takes no inputs.
 */
public final class LayoutStaticFactory extends BindingFactory implements StaticFactory {

    public static final LayoutStaticFactory INSTANCE = new LayoutStaticFactory();

    private LayoutStaticFactory() {
        super(0);
    }
}
