// Stands in for Compose's LayoutWeightElement: a Row or Column child's weight, and whether it fills it.
package unnamed;

public final class WeightModifier implements yd1, ModifierElements.ParentData {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object parentData() {
        return new RowColumnParentData(weight, fill);
    }
}
