package unnamed;

/**
 * Builds the fetch binding from its inputs.
 */
public class FetchFactory extends BindingFactory {

    public FetchFactory(DependencyProvider layoutProvider, DependencyProvider mapProvider) {
        super(0, layoutProvider, mapProvider);
    }
}
