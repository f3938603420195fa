// Stands in for an R8-merged library class (which one is unknown); kind 2 is the callback CallbackHolder.DEFAULT holds.
package unnamed;

public final class ks {
    public final byte kind;

    public ks(byte kind) {
        this.kind = kind;
    }
}
