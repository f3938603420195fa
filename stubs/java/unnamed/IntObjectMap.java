// Stands in for androidx.collection's MutableIntObjectMap as c6 uses it: b gets, h sets.
package unnamed;

import java.util.HashMap;

public final class IntObjectMap extends HashMap<Integer, Object> {
    public Object b(int key) {
        return get(key);
    }

    public void h(int key, Object value) {
        put(key, value);
    }
}
