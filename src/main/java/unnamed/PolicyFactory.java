package unnamed;

/**
 * A provider of the renderer policy.
 */
public interface PolicyFactory extends DependencyProvider {
}
