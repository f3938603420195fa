// Stands in for kotlin's Function1, as the screens' files name it; cp0 is one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1<P, R> extends Function1<P, R> {
}
