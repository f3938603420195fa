// Stands in for kotlin's Result.Failure, as the screens' files name it: the same thing as Failure.
package unnamed;

public final class ErrorResult extends Failure {
    public ErrorResult(Throwable cause) {
        super(cause);
    }
}
