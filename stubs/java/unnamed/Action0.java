// Stands in for kotlin's Function0, as the screens' files name it.
package unnamed;

public interface Action0<R> extends ap0<R> {
}
