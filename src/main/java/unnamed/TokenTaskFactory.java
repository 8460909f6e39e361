package unnamed;

/**
 * Builds the token task binding from its inputs.
 */
public class TokenTaskFactory extends BindingFactory {

    public TokenTaskFactory(DependencyProvider staticFactory, DependencyProvider executorFactory,
            DependencyProvider measurementTokenProvider, DependencyProvider infoAggregateProvider) {
        super(0, staticFactory, executorFactory, measurementTokenProvider, infoAggregateProvider);
    }
}
