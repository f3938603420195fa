// Stands in for Compose's MutableVector: T holds the items, U counts them; b adds one at the end and
// pop takes the last one off.
package unnamed;

import java.util.Arrays;

public final class og1 {
    public Object[] T;
    public int U;

    public og1(Object[] content) {
        this.T = content;
    }

    public void b(Object item) {
        if (U == T.length) {
            T = Arrays.copyOf(T, Math.max(16, U * 2));
        }
        T[U++] = item;
    }

    public Object pop() {
        Object item = T[--U];
        T[U] = null;
        return item;
    }
}
