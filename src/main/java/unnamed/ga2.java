package unnamed;

/**
 * CollectorFactory under the name AppOpenComponent uses.
 */
public class ga2 extends CollectorFactory implements qj3 {

    public ga2(DependencyProvider applicationContextProvider) {
        super(applicationContextProvider);
    }
}
