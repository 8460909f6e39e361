package unnamed;

import java.util.Objects;

/**
 * Hands out an instance given from outside the graph.
 */
public class InstanceProvider implements DependencyProvider {

    private final Object instance;

    InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /** Refuses null; ofNullable takes an instance that may be missing. */
    public static DependencyProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public static DependencyProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
