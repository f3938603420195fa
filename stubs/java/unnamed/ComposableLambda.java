// Stands in for Compose's ComposableLambda, as the screens' files name it: a composable (composer, changed) block; e10 is
// its implementation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
