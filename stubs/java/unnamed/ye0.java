// Stands in for an R8-merged library holder built from a lambda (a lazy value or a CompositionLocal,
// guess); kind picks which.
package unnamed;

public final class ye0 {
    public final Object a;
    public final byte kind;

    public ye0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
