package unnamed;

/**
 * A provider of the clock.
 */
public interface ClockFactory extends DependencyProvider {
}
