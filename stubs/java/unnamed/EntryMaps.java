// Stands in for kotlin.collections' MapsKt: of, mapOf and fromPairs are mapOf(pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EntryMaps {
    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return of(pairs);
    }

    public static Map fromPairs(sp1[] pairs) {
        Map map = new LinkedHashMap();
        for (sp1 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
