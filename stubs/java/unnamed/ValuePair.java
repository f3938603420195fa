// Stands in for kotlin's Pair, as the screens' files name it; the same thing as sp1.
package unnamed;

public final class ValuePair<A, B> extends sp1<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
