// Stands in for kotlin's Function0, as the screens' files name it: execute and invoke are one call.
// Unit and Result are the names its classes use for kotlin's Unit and a ContentInViewNode frame's
// result holder; nested here, since a top-level unnamed.Unit or unnamed.Result would take the place
// of kotlin's in the package's Kotlin files.
package unnamed;

public interface Action<R> extends ap0<R> {
    @SuppressWarnings("unchecked")
    default R a() {
        return (R) execute();
    }

    default Object execute() {
        return invoke();
    }

    final class Unit {
        public static final Unit INSTANCE = new Unit();
    }

    final class Result {
        public Object value;
    }
}
