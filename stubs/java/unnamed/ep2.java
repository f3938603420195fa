// Stands in for a Compose foundation node (which one is unknown): h0.a is the shared flow of interactions it collects.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public class ep2 {
    public H0 h0;

    /** The type of field h0, unnamed in the first commit. */
    public static class H0 {
        public SharedFlow<Object> a;
    }
}
