package unnamed;

/**
 * Builds the primary signal binding, which takes no inputs.
 */
public final class PrimarySignalFactory extends BindingFactory {

    public static final PrimarySignalFactory INSTANCE = new PrimarySignalFactory();

    private PrimarySignalFactory() {
        super(0);
    }
}
