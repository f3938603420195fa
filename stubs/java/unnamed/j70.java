// Stands in for Compose's CompositionLocalMap accessor: F is map.get(key), the value provided or the
// key's default.
package unnamed;

public final class j70 {
    public static Object F(w20 map, CompositionLocal key) {
        return ((LocalsMap) map).get(key);
    }
}
