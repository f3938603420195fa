/*
 * The app's theme colours that follow the theme setting: the background, the content (texts and
 * outlines on it) and the highlight of a selected choice.
 */
package unnamed;

public final class ThemeColors {
    public static final long highlight = AppColors.ACCENT;

    public static long backgroundColor(Composer composer) {
        return ThemeSettings.dark(composer) ? Colors.of(0xFF121215) : Colors.of(0xFFFAFAFC);
    }

    public static long contentColor(Composer composer) {
        return qy.d(composer);
    }

    public static long secondaryContentColor(Composer composer) {
        return ThemeSettings.dark(composer) ? Colors.of(0xFF9E9EA6) : Colors.of(0xFF5E5E66);
    }

    public static long content(Composer composer) {
        return AppColors.textColor(composer);
    }
}
