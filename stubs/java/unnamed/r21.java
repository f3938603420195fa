// Stands in for kotlinx.coroutines' JobSupport: S is its state, t its cancellation exception.
package unnamed;

import java.util.concurrent.CancellationException;

public interface r21 {
    Object S();

    CancellationException t();
}
