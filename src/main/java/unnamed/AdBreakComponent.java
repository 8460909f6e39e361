package unnamed;

/**
 * The child component that one ad break gets.
 */
public interface AdBreakComponent {
}
