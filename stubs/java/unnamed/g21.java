// Stands in for kotlinx.coroutines' JobCancellationException: a CancellationException that names its job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class g21 extends CancellationException {
    public final transient Object job;

    public g21(String message, Throwable cause, Object job) {
        super(message);
        initCause(cause);
        this.job = job;
    }
}
