package unnamed;

/**
 * A provider of the flags binding.
 */
public interface FlagsFactory extends DependencyProvider {
}
