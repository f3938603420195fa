// Stands in for kotlin.text's equals(other, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class TextCompare {
    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
