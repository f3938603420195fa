// Stands in for kotlin.collections' AbstractList: a is its size; the int is the argument of R8's merged constructor.
package unnamed;

import java.util.AbstractList;

public abstract class h0 extends AbstractList {
    public h0(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
