// Stands in for Compose's State.
package unnamed;

public interface State<T> {
    T getValue();
}
