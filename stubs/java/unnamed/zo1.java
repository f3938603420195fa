// Stands in for Compose UI's Owner: the view that hosts a layout tree.
package unnamed;

public interface zo1 {
    void requestRelayout();
}
