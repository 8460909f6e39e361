package unnamed;

/**
 * Builds the measurement token binding from its inputs.
 */
public class MeasurementTokenFactory extends BindingFactory {

    public MeasurementTokenFactory(DependencyProvider measurementProvider) {
        super(0, measurementProvider);
    }
}
