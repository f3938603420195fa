// Stands in for Compose UI's ComposeUiNode.
package unnamed;

public interface e20 {
}
