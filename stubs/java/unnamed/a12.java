// Stands in for kotlin's Result.Failure under its short name: the same thing as Failure.
package unnamed;

public final class a12 extends Failure {
    public a12(Throwable cause) {
        super(cause);
    }
}
