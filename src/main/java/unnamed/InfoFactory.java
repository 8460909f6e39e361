package unnamed;

/**
 * A provider of the info binding.
 */
public interface InfoFactory extends DependencyProvider {
}
