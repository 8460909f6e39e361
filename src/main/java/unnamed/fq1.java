package unnamed;

/**
 * MeasurementFactory under the name AppOpenComponent uses.
 */
public class fq1 extends MeasurementFactory implements qj3 {

    public fq1(Host host, DependencyProvider baseContextProvider) {
        super(host, baseContextProvider);
    }
}
