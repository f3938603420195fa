// Stands in for an R8-merged class of library lambdas; kind 15 is Compose's listSaver wrapper around a
// save lambda, which no job of this app runs.
package unnamed;

public final class x {
    public final Object a;
    public final byte kind;

    public x(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
