// Stand-in for kotlin.collections.CollectionsKt/MapsKt helpers (obfuscated name pj.r_2): hands on to the real functions.
package pj;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault. */
    public static int e0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** mapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> h0(oj.h_2<? extends K, ? extends V>... pairs) {
        // With no pairs this gives a new empty LinkedHashMap, where Kotlin's mapOf gives its
        // shared EmptyMap.
        Map<K, V> map = new LinkedHashMap<>();
        for (oj.h_2<? extends K, ? extends V> pair : pairs) map.put(pair.a, pair.b);
        return map;
    }

    /** mapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> h0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMutableMap. */
    public static <K, V> Map<K, V> m0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
