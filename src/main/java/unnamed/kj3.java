package unnamed;

import java.util.Map;

/**
 * MapProvider under the name AppOpenComponent uses; a is builder.
 */
public class kj3 extends MapProvider implements qj3 {

    public kj3(Map keyToProvider) {
        super(keyToProvider);
    }

    public static jj3 a(int size) {
        return new jj3(size);
    }
}
