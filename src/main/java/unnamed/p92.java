package unnamed;

/**
 * MeasurementTokenFactory under the name AppOpenComponent uses.
 */
public class p92 extends MeasurementTokenFactory implements qj3 {

    public p92(DependencyProvider measurementProvider) {
        super(measurementProvider);
    }
}
