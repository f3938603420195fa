// Stands in for material3's IconButton and TextButton, as the home screen's file names them, and for
// kotlin's CollectionsKt throwIndexOverflow and listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ArrayListsKt {
    private static final c4 CENTER = new c4(0f, 0f);

    public static void iconButton(int changed, ap0 onClick, e10 content, Composer composer, Object modifier, Object colors, Object interactionSource, boolean disabled) {
        button(onClick, SizeModifiers.size(EmptyModifier.INSTANCE, 48f), content, composer);
    }

    public static void textButton(ap0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, e10 content, Composer composer, int changed, int defaults) {
        Modifier outer = modifier == null ? EmptyModifier.INSTANCE : modifier;
        button(onClick, CardScreensKt.withPaddingHV(outer, 12f, 8f), content, composer);
    }

    public static void throwIndexOverflow() {
        ir2.Q();
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    // A clickable box that centres its content.
    static void button(ap0 onClick, Modifier modifier, e10 content, Composer composer) {
        m41 node = composer.openNode();
        node.d0(new BoxMeasurePolicy(CENTER, false));
        node.e0(new ClickElement(onClick, null).then(modifier));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
