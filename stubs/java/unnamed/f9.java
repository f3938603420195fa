// Stands in for a lazy list's key lambda: kotlin's Function1 from an index; g is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface f9 extends Function1<Integer, Object> {
}
