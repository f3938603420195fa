// Stands in for Compose UI's ComposeUiNode.Constructor, as the screens' files name it.
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
