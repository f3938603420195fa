// Stands in for Compose's Arrangement.SpacedAligned (spacedBy): children from the start, space dp apart;
// with no space it is Arrangement.Start / Top.
package unnamed;

public class SpacedArrangement implements ColumnArrangement, RowArrangement {
    public final float space;
    public final SpacingAlignment alignment;

    public SpacedArrangement(float space, SpacingAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getFlingFraction() {
        return space;
    }

    @Override
    public void dispatchScroll(int totalSize, FetchRequest scope, int[] sizes, int[] outPositions) {
        int gap = scope.R(space);
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }
}
