package unnamed;

/**
 * CachedProvider under the name AppOpenComponent uses; b is of.
 */
public class gj3 extends CachedProvider implements qj3 {

    public gj3(DependencyProvider provider) {
        super(provider);
    }

    public static gj3 b(DependencyProvider provider) {
        return provider instanceof gj3 ? (gj3) provider : new gj3(provider);
    }
}
