// Stands in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxLayout {
    /**
     * This builds a new policy on each call, whereas Compose reuses cached policies.
     */
    public static BoxMeasurePolicy measurePolicy(c4 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
