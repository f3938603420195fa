// Stands in for kotlin's Pair, as DefaultWeights names it.
package unnamed;

public final class KeyValue<A, B> extends sp1<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
