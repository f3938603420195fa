// Stands in for Compose's MutableState.
package unnamed;

public interface MutableState<T> extends bf2<T> {
    void setValue(T value);
}
