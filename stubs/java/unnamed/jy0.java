// Stands in for Compose's SnapshotStateKt: x is mutableStateOf.
package unnamed;

public final class jy0 {
    public static <T> fq1<T> x(T value) {
        return new fq1<>(value);
    }
}
