/*
 * The home screen's colours, as Compose colour values.
 */
package unnamed;

/**
 * TITLE and ACCENT hold the same blue. The two methods read ThemeSettings.dark through the
 * composer they are given and return the dark shade or the light one.
 */
public final class AppColors {
    public static final long TITLE = Colors.of(0xFF2E7CF6);
    public static final long ACCENT = Colors.of(0xFF2E7CF6);
    public static final long ON_ACCENT = Colors.of(0xFFFFFFFF);

    public static long textColor(Composer composer) {
        return ThemeSettings.dark(composer) ? Colors.of(0xFFE6E6EA) : Colors.of(0xFF1B1B1F);
    }

    public static long surfaceColor(Composer composer) {
        return ThemeSettings.dark(composer) ? Colors.of(0xFF2A2A30) : Colors.of(0xFFE9ECF2);
    }
}
