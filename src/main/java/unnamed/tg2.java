package unnamed;

/**
 * Builds the third-party renderer of the app open flow.
 */
public class tg2 extends BindingFactory implements qj3 {

    public tg2(DependencyProvider eventEmitter, DependencyProvider adapterRegistryProvider,
            DependencyProvider adapterConfigProvider, DependencyProvider thirdPartyAdapterLoader) {
        super(0, eventEmitter, adapterRegistryProvider, adapterConfigProvider, thirdPartyAdapterLoader);
    }
}
