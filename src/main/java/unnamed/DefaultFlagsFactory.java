package unnamed;

/**
 * Builds the default flags binding, which takes no inputs.
 */
public final class DefaultFlagsFactory extends BindingFactory implements FlagsFactory {

    public static final DefaultFlagsFactory INSTANCE = new DefaultFlagsFactory();

    private DefaultFlagsFactory() {
        super(0);
    }
}
