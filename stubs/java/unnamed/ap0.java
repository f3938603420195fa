// Stands in for kotlin's Function0 under its short name; a is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ap0<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
