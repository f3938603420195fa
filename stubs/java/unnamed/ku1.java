// Stands in for an R8-merged kotlin class; CardStore keeps one as the lock of its single instance.
package unnamed;

public final class ku1 {
    public final byte kind;

    public ku1(byte kind) {
        this.kind = kind;
    }
}
