package unnamed;

/**
 * Builds the signal config binding, which takes no inputs.
 */
public final class SignalConfigFactory extends BindingFactory {

    public static final SignalConfigFactory INSTANCE = new SignalConfigFactory();

    private SignalConfigFactory() {
        super(0);
    }
}
