// Stands in for Compose UI's ComposeUiNode.Constructor under its short name.
package unnamed;

public interface x20 extends NodeConstructor {
}
