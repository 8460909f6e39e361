package unnamed;

import java.util.Objects;

/**
 * InstanceProvider under the name AppOpenComponent uses; a is of, b is ofNullable.
 */
public class ij3 extends InstanceProvider implements qj3 {

    ij3(Object instance) {
        super(instance);
    }

    public static qj3 a(Object instance) {
        return new ij3(Objects.requireNonNull(instance));
    }

    public static qj3 b(Object instance) {
        return new ij3(instance);
    }
}
