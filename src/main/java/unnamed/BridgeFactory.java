package unnamed;

/**
 * Builds the bridge binding from its inputs.
 */
public class BridgeFactory extends BindingFactory {

    public BridgeFactory(DependencyProvider baseContextProvider) {
        super(0, baseContextProvider);
    }
}
