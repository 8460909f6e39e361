package unnamed;

import java.util.List;

/**
 * SetProvider under the name AppOpenComponent uses; a is builder.
 */
public class oj3 extends SetProvider implements qj3 {

    public oj3(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static xs1 a(int providerCount, int collectionCount) {
        return new xs1(providerCount, collectionCount);
    }
}
