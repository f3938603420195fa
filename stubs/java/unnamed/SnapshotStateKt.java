// Stands in for Compose's SnapshotStateKt: mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
