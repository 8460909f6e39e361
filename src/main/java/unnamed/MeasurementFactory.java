package unnamed;

/**
 * Builds the measurement binding from its inputs.
 */
public class MeasurementFactory extends BindingFactory {

    public MeasurementFactory(Host host, DependencyProvider baseContextProvider) {
        super(0, host, baseContextProvider);
    }
}
