package unnamed;

/**
 * The callback an app open ad break is given.
 */
public interface i60 {
}
