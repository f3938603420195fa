// Stands in for Compose's maybeCachedBoxMeasurePolicy under its short name.
package unnamed;

public final class wj {
    public static uc1 c(c4 alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
