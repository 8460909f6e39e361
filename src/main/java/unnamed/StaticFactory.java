package unnamed;

/**
 * A provider of a binding that takes no inputs and serves the signal tasks.
 */
public interface StaticFactory extends DependencyProvider {
}
