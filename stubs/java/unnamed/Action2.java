// Stands in for kotlin's Function2, as the screens' files name it.
package unnamed;

public interface Action2<P1, P2, R> extends qp0<P1, P2, R> {
}
