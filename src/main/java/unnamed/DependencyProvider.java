package unnamed;

/**
 * Hands out one binding of the dependency graph.
 */
public interface DependencyProvider {

    Object get();
}
