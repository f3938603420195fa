// Stands in for material3's IconButton and TextButton, as the home screen's file names them.
package unnamed;

public class ArrayListsKt {
    private static final c4 CENTER = new c4(0f, 0f);

    public static void iconButton(int changed, ap0 onClick, ComposableLambda content, Composer composer, Object modifier, Object colors, Object interactionSource, boolean disabled) {
        button(onClick, SizeModifiers.size(EmptyModifier.INSTANCE, 48f), content, composer);
    }

    public static void textButton(ap0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier outer = modifier == null ? EmptyModifier.INSTANCE : modifier;
        button(onClick, CardScreensKt.withPaddingHV(outer, 12f, 8f), content, composer);
    }

    // A clickable box that centres its content.
    static void button(ap0 onClick, Modifier modifier, ComposableLambda content, Composer composer) {
        m41 node = composer.openNode();
        node.d0(new BoxMeasurePolicy(CENTER, false));
        node.e0(new ClickElement(onClick, null).then(modifier));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
