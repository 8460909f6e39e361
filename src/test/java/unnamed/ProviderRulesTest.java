/*
 * Pins the rules of the provider helpers: caching, null handling, the order in which set and map
 * providers hand out values, that a provider set holds providers without calling them, and which
 * factory kinds wrap their result in a one-element set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.n1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ProviderRulesTest {

    @Test
    public void cachedProviderBuildsOnceAndIsNotWrappedTwice() {
        // The count sits in an array because a lambda can only capture an effectively final local.
        int[] builds = {0};
        DependencyProvider cached = CachedProvider.of(() -> ++builds[0]);
        assertEquals(1, cached.get());
        // Still 1, not 2: the supplier ran once and its first result is kept.
        assertEquals(1, cached.get());
        // Wrapping a provider that is already cached hands back that same object instead of adding
        // a second layer.
        assertSame(cached, CachedProvider.of(cached));
        gj3 shortCached = gj3.b(() -> ++builds[0]);
        // gj3.b keeps the same rule for its own type.
        assertSame(shortCached, gj3.b(shortCached));
    }

    @Test
    public void instanceProviderRefusesNullUnlessNullable() {
        // of rejects null at once; ofNullable accepts it, and get then returns null.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
    }

    @Test
    public void setProviderHandsSingleValuesThenCollectionElementsInOrder() {
        // Sized for two single providers and one collection provider, matching the calls below.
        SetProviderBuilder builder = SetProvider.builder(2, 1);
        builder.addCollectionProvider(() -> Arrays.asList("c", "d"));
        builder.addProvider(() -> "a");
        builder.addProvider(() -> "b");
        // The collection was added first, yet a and b come before c and d: single values come
        // before collection elements.
        assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>((Set<?>) builder.build().get()));
    }

    @Test
    public void mapProviderMapsEachKeyToItsValueInPutOrder() {
        MapProviderBuilder builder = MapProvider.builder(2);
        builder.put("z", () -> 1);
        builder.put("a", () -> 2);
        Map<?, ?> values = (Map<?, ?>) builder.build().get();
        // Keys keep put order, z before a, so the map is not sorted.
        assertEquals(Arrays.asList("z", "a"), new ArrayList<>(values.keySet()));
        assertEquals(Arrays.asList(1, 2), new ArrayList<>(values.values()));
    }

    @Test
    public void providerSetHandsBackItsProvidersUncalled() {
        // Each provider fails if called, so the test passes only if the set holds them uncalled.
        DependencyProvider first = () -> { throw new AssertionError("called"); };
        DependencyProvider second = () -> { throw new AssertionError("called"); };
        ProviderSetBuilder builder = ProviderSet.builder(2);
        builder.add(first);
        builder.add(second);
        assertEquals(Arrays.asList(first, second), new ArrayList<>((Set<?>) builder.build().get()));
    }

    @Test
    public void setContributionsAreOneElementSetsOnlyForTheirKinds() {
        DependencyProvider first = () -> "first";
        DependencyProvider second = () -> "second";
        // Kinds 1, 5, 14 and 25 each yield a set of exactly one element.
        List<DependencyProvider> contributions = Arrays.asList(new LoggedFactory(new n1(), first, second, 1),
                new AppContextFactory(new AppContext(new AdSettings()), 5), new DualFactory(first, second, 14),
                new CombinedFactory(first, second, 25));
        for (DependencyProvider contribution : contributions) {
            Set<?> set = (Set<?>) contribution.get();
            assertEquals(1, set.size());
            // Class equality requires a plain AdService, not a subclass.
            assertEquals(AdService.class, set.iterator().next().getClass());
        }
        // With kind 13 the same DualFactory gives a bare AdService whose inputs are the two
        // providers' values, first then second.
        AdService dual = (AdService) new DualFactory(first, second, 13).get();
        assertEquals(Arrays.asList("first", "second"), dual.inputs);
        // CombinedFactory with kind 13 likewise gives a bare AdService rather than a set.
        assertEquals(AdService.class, new CombinedFactory(first, second, 13).get().getClass());
    }
}
