// Stands in for material3's Text: a layout node showing an Android TextView. Arguments whose bit is
// set in defaults take their default.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, TextFont fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        m41 node = composer.openNode();
        TextView view = node.content instanceof TextView ? (TextView) node.content : new TextView(composer.composition.getContext());
        view.setText(text);
        long textColor = (defaults & 4) != 0 || color == Colors.UNSPECIFIED ? ((Long) composer.consume(ContentColor.LOCAL)) : color;
        view.setTextColor(Colors.argb(textColor));
        float size = (defaults & 8) == 0 && TextUnits.specified(fontSize) ? TextUnits.value(fontSize) : 14f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        Typeface face = fontFamily != null && (defaults & 32) == 0 ? fontFamily.typeface : Typeface.DEFAULT;
        boolean bold = fontWeight != null && (defaults & 16) == 0 && fontWeight.weight >= 600;
        view.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
        if ((defaults & 64) == 0 && TextUnits.specified(letterSpacing)) {
            view.setLetterSpacing(TextUnits.value(letterSpacing) / size);
        }
        // Only maxLines is applied here; overflow, softWrap, minLines, lineHeight, decoration and
        // style are never read, unlike material3's Text, which applies each of them.
        view.setMaxLines((defaults & 2048) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setIncludeFontPadding(false);
        if (node.content != view) {
            node.setContent(view);
        }
        node.e0(modifier instanceof yd1 && (defaults & 2) == 0 ? (yd1) modifier : EmptyModifier.INSTANCE);
        node.d0(new ViewPolicy(view));
        composer.end(true);
    }
}
