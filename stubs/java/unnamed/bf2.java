// Stands in for Compose's State.
package unnamed;

public interface bf2<T> {
    T getValue();
}
