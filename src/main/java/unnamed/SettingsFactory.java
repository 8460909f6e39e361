package unnamed;

/**
 * Builds the settings binding, which takes no inputs.
 */
public final class SettingsFactory extends BindingFactory {

    public static final SettingsFactory INSTANCE = new SettingsFactory();

    private SettingsFactory() {
        super(0);
    }
}
