// Stands in for kotlin's Pair, which is final: first and second.
package unnamed;

public class sp1<A, B> {
    public final A first;
    public final B second;

    public sp1(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
