// Stands in for Compose's MutableState.
package unnamed;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
