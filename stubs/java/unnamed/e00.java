// Stands in for kotlinx.coroutines' CompletedExceptionally: a is the cause.
package unnamed;

public class e00 {
    public final Throwable a;

    public e00(Throwable cause) {
        this.a = cause;
    }
}
