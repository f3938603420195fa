// Stands in for Compose's FontFamily: the title face is the machine's sans-serif.
package unnamed;

import android.graphics.Typeface;

public final class TextFont {
    public static final TextFont DISPLAY = new TextFont(Typeface.SANS_SERIF);
    public final Typeface typeface;

    public TextFont(Typeface typeface) {
        this.typeface = typeface;
    }
}
