// Stands in for material3's Text, as the customize section's file names it. Its defaults mask has one
// more slot before fontSize than pn2's, so only the modifier and colour bits are handed on; the other
// arguments it gets are plain (null or 0).
package unnamed;

public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, TextFont fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults & 6);
    }
}
