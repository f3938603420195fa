// Stands in for Compose's semantics modifier: the block is run on the node's view, which stands in for
// the semantics receiver.
package unnamed;

public final class SemanticsModifiers {
    public static yd1 semantics(Modifier modifier, boolean mergeDescendants, Action1 block) {
        return modifier.then((yd1 & ModifierElements.Semantics) view -> block.invoke(view));
    }
}
