package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands out a map of each key to the value of its provider, in the order of the keys.
 */
public class MapProvider implements DependencyProvider {

    private final Map keyToProvider;

    public MapProvider(Map keyToProvider) {
        this.keyToProvider = keyToProvider;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get() {
        Map values = new LinkedHashMap<>(HashMaps.capacityFor(keyToProvider.size()));
        for (Object entry : keyToProvider.entrySet()) {
            Map.Entry keyAndProvider = (Map.Entry) entry;
            values.put(keyAndProvider.getKey(), ((DependencyProvider) keyAndProvider.getValue()).get());
        }
        return values;
    }
}
