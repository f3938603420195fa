// Stands in for kotlin's Intrinsics.areEqual, as the screens' files name it, and for the cache of the
// FlipCameraAndroid icon (flipCameraIcon).
package unnamed;

public final class Equality {
    public static ImageVector flipCameraIcon;

    public static boolean areEqual(Object first, Object second) {
        return p11.f(first, second);
    }

    public static boolean same(Object first, Object second) {
        return p11.f(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return p11.f(first, second);
    }
}
