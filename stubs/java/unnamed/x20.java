// Stands in for an R8-merged class of library lambdas without arguments; kind picks the body, and no
// job of this app runs one.
package unnamed;

public final class x20 {
    public final byte kind;

    public x20(byte kind) {
        this.kind = kind;
    }
}
