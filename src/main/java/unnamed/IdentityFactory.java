package unnamed;

/**
 * Builds the identity binding from its inputs.
 */
public class IdentityFactory extends BindingFactory {

    public IdentityFactory(DependencyProvider bridgeMapProvider, DependencyProvider bridgeChainProvider) {
        super(0, bridgeMapProvider, bridgeChainProvider);
    }
}
