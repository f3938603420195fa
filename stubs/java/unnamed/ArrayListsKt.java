// Stands in for material3's IconButton and TextButton, as the home screen's file names them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ArrayListsKt {
    private static final c4 CENTER = new c4(0f, 0f);
    private static qx0 edit;

    public static ImageVector editIcon() {
        if (edit == null) {
            edit = px0.material("Filled.Edit", new PathBuilder((byte) 0).moveTo(3f, 17.25f).verticalLineTo(21f).horizontalLineToRelative(3.75f).lineTo(17.81f, 9.94f).lineToRelative(-3.75f, -3.75f).lineTo(3f, 17.25f).close()
                    .moveTo(20.71f, 7.04f).curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f).lineToRelative(-2.34f, -2.34f).curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f).lineToRelative(-1.83f, 1.83f).lineToRelative(3.75f, 3.75f).lineToRelative(1.83f, -1.83f).close());
        }
        return edit;
    }

    public static void iconButton(int changed, Function0 onClick, ComposableLambda content, Composer composer, Object modifier, Object colors, Object interactionSource, boolean disabled) {
        // The modifier and the colors, interactionSource and disabled arguments are dropped here.
        // material3's IconButton applies its modifier and does not respond to clicks when it is
        // disabled.
        button(onClick, SizeModifiers.size(EmptyModifier.INSTANCE, 48f), content, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier outer = modifier == null ? EmptyModifier.INSTANCE : modifier;
        // enabled is ignored, so clicks always go through, unlike material3's TextButton.
        button(onClick, CardScreensKt.withPaddingHV(outer, 12f, 8f), content, composer);
    }

    // A clickable box that centres its content.
    static void button(Function0 onClick, Modifier modifier, ComposableLambda content, Composer composer) {
        m41 node = composer.openNode();
        node.d0(new BoxMeasurePolicy(CENTER, false));
        node.e0(new ClickElement(onClick, null).then(modifier));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
