// Stands in for Compose's Arrangement.Top.
package unnamed;

public final class se extends SpacedArrangement {
    public se() {
        super(0f, new SpacingAlignment((byte) 0));
    }
}
