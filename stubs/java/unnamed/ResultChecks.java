// Stands in for kotlin's Result.exceptionOrNull on a boxed result.
package unnamed;

public final class ResultChecks {
    public static Throwable exceptionOf(Object result) {
        return result instanceof Failure ? ((Failure) result).cause : null;
    }
}
