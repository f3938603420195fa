// Stands in for material3's Text, as the settings screen names it.
package unnamed;

public final class TextWidget {
    public static void draw(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, TextFont fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
