package unnamed;

/**
 * TokenFactory under the name AppOpenComponent uses.
 */
public class l92 extends TokenFactory implements qj3 {

    public l92(DependencyProvider measurementProvider) {
        super(measurementProvider);
    }
}
