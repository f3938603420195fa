// Stands in for an R8-merged class of library objects; kind 2 is the key NullSink keeps as
// DEFAULT_SETTINGS.
package unnamed;

public final class lw2 implements q50 {
    public final byte kind;

    public lw2(byte kind) {
        this.kind = kind;
    }
}
