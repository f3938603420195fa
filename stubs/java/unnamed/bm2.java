// Stands in for an R8-merged class of one-argument library lambdas; kind 2 is the restore of
// PageScrollState's saver, which no job of this app runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bm2 implements Function1 {
    public final byte kind;

    public bm2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
