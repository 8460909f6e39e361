package unnamed;

/**
 * HashMaps under the name AppOpenComponent uses; e is capacityFor.
 */
public final class nq {

    public static int e(int expectedSize) {
        return HashMaps.capacityFor(expectedSize);
    }
}
