/*
 * Holds a start index, a size and qv0 data; oz0.a is called if startIndex < 0 or size ≤ 0, after
 * all fields are assigned.
 */
package unnamed;

public final class IndexRange {
    public final qv0 data;
    public final int size;
    public final int startIndex;

    public IndexRange(int startIndex, int size, qv0 data) {
        this.startIndex = startIndex;
        this.size = size;
        this.data = data;
        if (startIndex < 0) {
            oz0.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            oz0.a("size should be > 0");
        }
    }
}
