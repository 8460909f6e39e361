package unnamed;

/**
 * Builds its binding once, on the first call, and hands out the same value after.
 */
public class CachedProvider implements DependencyProvider {

    /** Marks a value that is not built yet. */
    public static final Object UNSET = new Object();

    private final DependencyProvider provider;
    private Object value = UNSET;

    public CachedProvider(DependencyProvider provider) {
        this.provider = provider;
    }

    public static DependencyProvider of(DependencyProvider provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (value == UNSET) {
            value = provider.get();
        }
        return value;
    }
}
