// Stands in for Compose's composition-local map: the values provided around the current group.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements LocalValues {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    /**
     * Keeps the caller's map without copying it, unlike Compose's immutable persistent map.
     */
    public LocalsMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    public LocalsMap plus(LocalsMap other) {
        Map<CompositionLocal, Object> merged = new HashMap<>(values);
        merged.putAll(other.values);
        return new LocalsMap(merged);
    }
}
