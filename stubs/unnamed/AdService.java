package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad services that the factories build: the real services are not part of this
 * project, so each one records the binding that built it and the values it was built from.
 */
public class AdService {

    public final String binding;
    public final List<Object> inputs;

    public AdService(String binding, Object... inputs) {
        this.binding = binding;
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
    }

    @Override
    public String toString() {
        return binding;
    }
}
