// Stands in for kotlin's Function0, as the screens' files name it: execute and invoke are one call.
// Result is the name its classes use for a ContentInViewNode frame's result holder; nested here, since a
// top-level unnamed.Result would take the place of kotlin's in the package's Kotlin files.
package unnamed;

public interface Action<R> extends ap0<R> {
    @SuppressWarnings("unchecked")
    default R a() {
        return (R) execute();
    }

    default Object execute() {
        return invoke();
    }

    final class Result {
        public Object value;
    }
}
