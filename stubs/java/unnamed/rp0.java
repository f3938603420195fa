// Stands in for kotlin's Function3 under its short name; d is invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface rp0<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R d(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return d(first, second, third);
    }
}
