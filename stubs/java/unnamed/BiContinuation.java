// Stands in for kotlin's Function2 as the app's lambda classes name it; e is invoke.
package unnamed;

public interface BiContinuation<P1, P2, R> extends qp0<P1, P2, R> {
}
