// Stands in for kotlin.ranges' IntRange: the closed range first..last, also read as T..U.
package unnamed;

public class s01 implements Iterable<Integer>, IntSpan {
    public final int first;
    public final int last;
    public final int T;
    public final int U;

    public s01(int first, int last) {
        this.first = first;
        this.last = last;
        this.T = first;
        this.U = last;
    }

    @Override
    public t01 iterator() {
        return new t01(first, last);
    }
}
