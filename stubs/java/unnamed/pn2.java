// Stands in for material3's Text under its short name.
package unnamed;

public final class pn2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, TextFont fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
