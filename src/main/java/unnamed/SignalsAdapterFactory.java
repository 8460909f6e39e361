package unnamed;

/**
 * Builds the signals adapter binding, which takes no inputs.
 */
public final class SignalsAdapterFactory extends BindingFactory {

    public static final SignalsAdapterFactory INSTANCE = new SignalsAdapterFactory();

    private SignalsAdapterFactory() {
        super(0);
    }
}
