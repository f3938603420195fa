// Stands in for androidx activity's FullyDrawnReporter: reports the activity fully drawn (through the block) on the executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class zo0 {
    public final Executor executor;
    public final Function0 reportFullyDrawn;

    public zo0(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
