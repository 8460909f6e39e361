package unnamed;

/**
 * Builds the default policy binding, which takes no inputs.
 */
public final class DefaultPolicyFactory extends BindingFactory implements PolicyFactory {

    public static final DefaultPolicyFactory INSTANCE = new DefaultPolicyFactory();

    private DefaultPolicyFactory() {
        super(0);
    }
}
