// Stands in for Compose's Arrangement.Start.
package unnamed;

public final class re extends SpacedArrangement {
    public re() {
        super(0f, new SpacingAlignment((byte) 0));
    }
}
