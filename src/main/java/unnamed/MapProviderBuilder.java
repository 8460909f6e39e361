package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the keys and providers of a MapProvider, in the order of the puts.
 */
public class MapProviderBuilder {

    final Map keyToProvider;

    MapProviderBuilder(int size) {
        keyToProvider = new LinkedHashMap<>(HashMaps.capacityFor(size));
    }

    public void put(Object key, DependencyProvider provider) {
        keyToProvider.put(key, provider);
    }

    public DependencyProvider build() {
        return new MapProvider(keyToProvider);
    }
}
