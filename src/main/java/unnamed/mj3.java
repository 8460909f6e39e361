package unnamed;

import java.util.List;

/**
 * ProviderSet under the name AppOpenComponent uses; a is builder.
 */
public class mj3 extends ProviderSet implements qj3 {

    public mj3(List providers) {
        super(providers);
    }

    public static lj3 a(int size) {
        return new lj3(size);
    }
}
