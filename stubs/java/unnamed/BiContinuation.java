// Stands in for kotlin's Function2 as the app's lambda classes name it; e, invoke and resume are one call.
// Stands in for kotlin's Function2 as the app's lambda classes name it; e and invoke are one call, an
// implementation gives one of them.
package unnamed;

public interface BiContinuation<P1, P2, R> extends qp0<P1, P2, R> {
    @Override
    default R e(P1 first, P2 second) {
        return invoke(first, second);
    }

    default R resume(P1 first, P2 second) {
        return e(first, second);
    }
}
