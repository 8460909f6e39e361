package unnamed;

/**
 * Sizes hash maps.
 */
public final class HashMaps {

    /** The initial capacity at which a hash map holds expectedSize entries without growing. */
    public static int capacityFor(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75);
    }
}
