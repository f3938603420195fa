// Stands in for Compose UI's ComposeUiNode.Constructor.
package unnamed;

public interface NodeConstructor {
    m41 create();
}
