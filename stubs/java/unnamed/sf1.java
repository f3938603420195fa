// Stands in for androidx.collection's MutableObjectIntMap: g sets a key's index (called index first).
package unnamed;

import java.util.HashMap;

public final class sf1 extends HashMap<Object, Integer> {
    public sf1(int capacity) {
        super(Math.max(capacity, 1));
    }

    public void g(int index, Object key) {
        put(key, index);
    }
}
