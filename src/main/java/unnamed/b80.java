package unnamed;

/**
 * AdConfiguration under the name AppOpenComponent uses.
 */
public class b80 extends AdConfiguration {
}
