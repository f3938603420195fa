// Stands in for the alignment lambda of Compose's Arrangement.spacedBy; kind 0 packs to the start.
package unnamed;

public class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
