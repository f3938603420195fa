// Stands in for kotlin's Function2 as the app's lambda classes name it; e is invoke. Unit is kotlin's
// Unit as those classes name it without an import (a class named Unit in the package itself would hide
// kotlin.Unit from the package's Kotlin files).
package unnamed;

public interface BiContinuation<P1, P2, R> extends qp0<P1, P2, R> {
    final class Unit {
        public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

        private Unit() {
        }
    }

    default R e(P1 first, P2 second) {
        return invoke(first, second);
    }
}
