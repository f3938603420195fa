// Stands in for kotlin's Intrinsics.areEqual, as the screens' files name it.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return p11.f(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return p11.f(first, second);
    }

    public static boolean same(Object first, Object second) {
        return p11.f(first, second);
    }
}
