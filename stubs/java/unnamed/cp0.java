// Stands in for kotlin's Function1 under its short name; g is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public interface cp0<P, R> extends Function1<P, R> {
    default Object g(Object value) {
        return invoke((P) value);
    }
}
