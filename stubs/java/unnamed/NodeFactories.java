// Stands in for Compose UI's ComposeUiNode.Constructor instance.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor layoutNode = m41::new;
    public static final NodeFactory constructor = m41::new;
}
