// Stands in for kotlin's Function0, as the screens' files name it: execute and invoke are one call.
package unnamed;

public interface Action<R> extends ap0<R> {
    @SuppressWarnings("unchecked")
    default R a() {
        return (R) execute();
    }

    default Object execute() {
        return invoke();
    }
}
