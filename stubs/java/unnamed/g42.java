// Stands in for an R8-merged class of library lambdas; kind 29 is the save of PageScrollState's saver, which
// no job of this app runs.
package unnamed;

public final class g42 {
    public final byte kind;

    public g42(byte kind) {
        this.kind = kind;
    }
}
