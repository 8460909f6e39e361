package unnamed;

/**
 * Builds the collector binding from its inputs.
 */
public class CollectorFactory extends BindingFactory {

    public CollectorFactory(DependencyProvider applicationContextProvider) {
        super(0, applicationContextProvider);
    }
}
