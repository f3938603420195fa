// Stands in for kotlin's Function3 as a composable content block (scope or padding, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
