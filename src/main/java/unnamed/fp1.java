package unnamed;

/**
 * IdentityFactory under the name AppOpenComponent uses.
 */
public class fp1 extends IdentityFactory implements qj3 {

    public fp1(DependencyProvider bridgeMapProvider, DependencyProvider bridgeChainProvider) {
        super(bridgeMapProvider, bridgeChainProvider);
    }
}
