package unnamed;

/**
 * Builds the signals static binding, which takes no inputs.
 */
public final class SignalsStaticFactory extends BindingFactory implements StaticFactory {

    public static final SignalsStaticFactory INSTANCE = new SignalsStaticFactory();

    private SignalsStaticFactory() {
        super(0);
    }
}
