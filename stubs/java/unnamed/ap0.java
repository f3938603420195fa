// Stands in for kotlin's Function0 under its short name; a is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ap0<R> extends Function0<R> {
    default Object a() {
        return invoke();
    }
}
