package unnamed;

/**
 * TimestampFactory under the name AppOpenComponent uses.
 */
public class hc2 extends TimestampFactory implements qj3 {

    public hc2(DependencyProvider clockConfigProvider) {
        super(clockConfigProvider);
    }
}
