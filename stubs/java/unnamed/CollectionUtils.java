// Stands in for kotlin.collections' contains and collectionSizeOrDefault (sizedCapacity, sizeOrDefault; = iy.U),
// as the screens' files name them.
package unnamed;

public final class CollectionUtils {
    public static boolean contains(Iterable items, Object element) {
        return hy.a0(items, element);
    }

    public static int sizedCapacity(Iterable items, int defaultSize) {
        return iy.U(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return iy.U(items, defaultSize);
    }
}
