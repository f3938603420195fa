// Stands in for kotlin.collections' CollectionsKt: of is listOf(elements), throwIndexOverflow (= ir2.Q).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        ir2.Q();
    }
}
