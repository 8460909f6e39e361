package unnamed;

/**
 * A provider of the executor that background work runs on.
 */
public interface ExecutorFactory extends DependencyProvider {
}
