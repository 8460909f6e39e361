package unnamed;

/**
 * Builds the secondary signal binding, which takes no inputs.
 */
public final class SecondarySignalFactory extends BindingFactory {

    public static final SecondarySignalFactory INSTANCE = new SecondarySignalFactory();

    private SecondarySignalFactory() {
        super(0);
    }
}
