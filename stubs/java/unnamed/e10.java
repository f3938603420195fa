// Stands in for Compose's ComposableLambda: a composable (composer, changed) block.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface e10 extends Function2<Object, Object, Object> {
}
