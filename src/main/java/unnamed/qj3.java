package unnamed;

/**
 * DependencyProvider under the name AppOpenComponent uses; c() is get().
 */
public interface qj3 extends DependencyProvider {

    default Object c() {
        return get();
    }
}
