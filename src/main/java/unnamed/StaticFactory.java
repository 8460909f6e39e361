package unnamed;

/**
 * A provider of a static binding, one that takes no inputs.
 */
public interface StaticFactory extends DependencyProvider {
}
