// Stands in for kotlinx.coroutines' DisposableHandle under its short name.
package unnamed;

public interface vb0 extends kotlinx.coroutines.DisposableHandle {
}
