// Stands in for Compose's rowMeasurePolicy under its short name.
package unnamed;

public final class u22 {
    public static v22 a(re arrangement, si alignment, Composer composer, int changed) {
        return new v22(arrangement, alignment);
    }
}
