// Stands in for Compose's maybeCachedBoxMeasurePolicy (boxPolicy) and Box(modifier) with no content (box).
package unnamed;

public final class Boxes {
    public static BoxPolicy boxPolicy(c4 alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        m41 node = composer.openNode();
        node.d0(boxPolicy(LayoutDefaults.boxTopStart, false));
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
        composer.end(true);
    }
}
