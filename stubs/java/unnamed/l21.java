// Stands in for kotlinx.coroutines' JobSupport.Finishing, the state of a job that is completing: b is its root cause.
package unnamed;

public class l21 {
    public Throwable rootCause;

    public final Throwable b() {
        return rootCause;
    }
}
