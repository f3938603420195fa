// Stands in for kotlin.collections' contains, as the screens' files name it.
package unnamed;

public final class CollectionUtils {
    public static boolean contains(Iterable items, Object element) {
        return hy.a0(items, element);
    }
}
