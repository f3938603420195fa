// Stands in for Compose's Modifier.Node, as NodeElement names it.
package unnamed;

public class ModifierNode extends xd1 {
}
