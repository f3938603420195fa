// Stands in for Compose's ModifierNodeElement: a modifier that makes its node (createNode) and brings an
// existing one up to date (updateNode). The stand-in's layout runs no such nodes.
package unnamed;

public abstract class ModifierElement implements yd1 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
