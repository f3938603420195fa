// Stands in for kotlin's Function2 under its short name; e is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface qp0<P1, P2, R> extends Function2<P1, P2, R> {
    R e(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return e(first, second);
    }
}
