// Stands in for Compose's semantics modifier: the block is run on the node's view, which stands in for
// the semantics receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static yd1 semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return modifier.then((yd1 & ModifierElements.Semantics) view -> block.invoke(view));
    }
}
