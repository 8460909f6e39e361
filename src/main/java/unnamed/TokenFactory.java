package unnamed;

/**
 * Builds the token binding from its inputs.
 */
public class TokenFactory extends BindingFactory {

    public TokenFactory(DependencyProvider measurementProvider) {
        super(0, measurementProvider);
    }
}
