package unnamed;

/**
 * Builds the store binding, which takes no inputs.
 */
public final class StoreFactory extends BindingFactory {

    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
        super(0);
    }
}
