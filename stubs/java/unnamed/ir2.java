// Stands in for an R8-merged class: the sealed base of the add-card actions (ScanAction, OptionKey),
// kotlin.collections' CollectionsKt (Q is throwIndexOverflow, D is listOf(elements)) and material3's
// IconButton (e).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ir2 extends ArrayListsKt {
    public static void Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> D(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void e(int changed, ap0 onClick, e10 content, Composer composer, Object modifier, Object colors, Object interactionSource, boolean disabled) {
        iconButton(changed, onClick, content, composer, modifier, colors, interactionSource, disabled);
    }
}
