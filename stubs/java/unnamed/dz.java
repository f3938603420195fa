// Stands in for Compose's columnMeasurePolicy under its short name.
package unnamed;

public final class dz {
    public static fz a(se arrangement, ri alignment, Composer composer, int changed) {
        return new fz(new ColumnMeasurePolicy(arrangement, alignment));
    }
}
