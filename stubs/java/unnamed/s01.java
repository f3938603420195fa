// Stands in for kotlin.ranges' IntRange: the closed range first..last.
package unnamed;

public final class s01 implements Iterable<Integer>, IntSpan {
    public final int first;
    public final int last;

    public s01(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public t01 iterator() {
        return new t01(first, last);
    }
}
