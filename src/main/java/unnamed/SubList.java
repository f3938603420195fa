/*
 * Read-only window of length elements over source starting at offset, reading through to source
 * without copying.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends h0 implements RandomAccess {
    public final h0 source;
    public final int offset;
    public final int length;

    /**
     * kf.j checks the bounds against source.a() before length is stored.
     */
    public SubList(h0 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        kf.j(fromIndex, toIndex, source.a());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        int size = this.length;
        if (i < 0 || i >= size) {
            Throws.indexOutOfBounds(o50.h("index: ", i, ", size: ", size));
            return null;
        }
        return this.source.get(this.offset + i);
    }

    /**
     * Nested views point at the same source with offsets added, so no chain of views builds up.
     * Example: offset 2 and subList(1, 3) read source indices 3 to 5.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        kf.j(fromIndex, toIndex, this.length);
        int start = this.offset;
        return new SubList(this.source, start + fromIndex, start + toIndex);
    }
}
