// Stands in for Compose UI's semantics modifier: a is semantics(mergeDescendants, properties). Nothing reads semantics
// here (the view tree is what is searched), so the modifier is kept as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c82 {
    public static yd1 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier instanceof yd1 ? (yd1) modifier : EmptyModifier.INSTANCE.then(modifier);
    }
}
