package unnamed;

/**
 * BridgeFactory under the name AppOpenComponent uses.
 */
public class o92 extends BridgeFactory implements qj3 {

    public o92(DependencyProvider baseContextProvider) {
        super(baseContextProvider);
    }
}
