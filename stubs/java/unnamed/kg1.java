// Stands in for Compose's MutableState under its short name.
package unnamed;

public interface kg1<T> extends MutableState<T> {
}
