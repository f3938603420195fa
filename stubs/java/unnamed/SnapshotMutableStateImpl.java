// Stands in for Compose's snapshot mutable state: holds one value; a change is told to the global
// write observers, which schedule a recomposition. The policy is always structural equality.
package unnamed;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    public SnapshotMutableStateImpl(T value, vj1 policy) {
        this(value);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            jd2.written(this);
        }
    }
}
