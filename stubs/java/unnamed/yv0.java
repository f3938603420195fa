// Stands in for material3's Icon under its short name: a is Icon(imageVector, contentDescription,
// modifier, tint), a layout node of the vector's default size (24dp for the material icons) showing an
// IconView. Arguments whose bit is set in defaults (4 modifier, 8 tint) take their default.
package unnamed;

public final class yv0 {
    public static void a(IconVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        m41 node = composer.openNode();
        IconView view = node.content instanceof IconView ? (IconView) node.content : new IconView(composer.composition.getContext());
        view.show(icon, (defaults & 8) != 0 ? (Long) composer.consume(ContentColor.LOCAL) : tint);
        view.setContentDescription(description);
        view.setImportantForAccessibility(description == null ? IconView.IMPORTANT_FOR_ACCESSIBILITY_NO : IconView.IMPORTANT_FOR_ACCESSIBILITY_YES);
        if (node.content != view) {
            node.setContent(view);
        }
        yd1 outer = modifier instanceof yd1 && (defaults & 4) == 0 ? (yd1) modifier : EmptyModifier.INSTANCE;
        node.e0(outer.then(new SizeModifier(icon.defaultWidth, icon.defaultHeight, icon.defaultWidth, icon.defaultHeight, true)));
        node.d0(new ViewPolicy(view));
        composer.end(true);
    }
}
