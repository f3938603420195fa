// Stands in for Compose's GridCells.Adaptive: as many columns as fit, each at least minSize dp wide.
package unnamed;

public final class GridCellsSpec {
    public final float minSize = 150f;

    public int columns(int available, int spacing, float density) {
        int min = Math.round(minSize * density);
        return Math.max(1, (available + spacing) / (min + spacing));
    }
}
