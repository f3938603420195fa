// Stands in for Compose's BoxChildDataElement: matchParentSize fills the box; the alignment is left to
// the box (plain).
package unnamed;

public final class BoxChild extends FillModifier {
    public BoxChild(c4 alignment, boolean matchParentSize) {
        super(matchParentSize ? 1f : 0f, matchParentSize ? 1f : 0f);
    }
}
