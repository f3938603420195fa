// Stands in for kotlin's TuplesKt: of is the pair a to b.
package unnamed;

import kotlin.Pair;

public final class EntryFactory {
    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
