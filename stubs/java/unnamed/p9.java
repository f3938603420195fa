// Stands in for a channel's close handler: g is invoked with the close cause.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface p9 extends Function1 {
}
