package unnamed;

/**
 * The child component that one app open ad break gets.
 */
public interface mq1 {
}
