package unnamed;

/**
 * A provider of the handler binding.
 */
public interface HandlerFactory extends DependencyProvider {
}
