package unnamed;

/**
 * Builds the shared state binding, which takes no inputs.
 */
public final class SharedStateFactory extends BindingFactory {

    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    private SharedStateFactory() {
        super(0);
    }
}
