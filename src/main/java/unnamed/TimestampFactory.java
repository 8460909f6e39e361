package unnamed;

/**
 * Builds the timestamp binding from its inputs.
 */
public class TimestampFactory extends BindingFactory {

    public TimestampFactory(DependencyProvider clockConfigProvider) {
        super(0, clockConfigProvider);
    }
}
