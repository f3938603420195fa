// Stands in for Compose's RowColumnParentData: the weight and fill a child asks of its Row or Column.
package unnamed;

public final class RowColumnParentData {
    public final float weight;
    public final boolean fill;

    public RowColumnParentData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
