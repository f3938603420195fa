// Stands in for kotlin.ranges' until, as PageIndexController names it (st0.S).
package unnamed;

public final class SpanFactory {
    public static IntSpan between(int from, int to) {
        return st0.S(from, to);
    }
}
