// Stands in for kotlin.collections' EmptyList; T is its instance.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class vg0 extends AbstractList implements RandomAccess, Serializable {
    public static final vg0 T = new vg0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
