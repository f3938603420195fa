// Stands in for Compose's RowMeasurePolicy under its short name.
package unnamed;

public final class v22 extends RowMeasurePolicy {
    public v22(RowArrangement arrangement, VerticalAlign alignment) {
        super(arrangement, alignment);
    }
}
