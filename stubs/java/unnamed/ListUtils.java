// Stands in for kotlin.collections' plus(element), as the screens' files name it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    public static ArrayList plus(Collection items, Object element) {
        return new ArrayList(hy.p0(items, element));
    }
}
