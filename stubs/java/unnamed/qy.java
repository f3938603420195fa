// Stands in for the theme's colours: a is the background, b an icon box's background, c a card row's
// surface, d the colour of content (texts, icons) where it is read, e secondary text.
package unnamed;

public final class qy {
    public static long a(Composer composer) {
        return ThemeColors.backgroundColor(composer);
    }

    public static long b(Composer composer) {
        return ThemeColors.backgroundColor(composer);
    }

    public static long c(Composer composer) {
        return AppColors.surfaceColor(composer);
    }

    public static long d(Composer composer) {
        return (Long) composer.consume(ContentColor.LOCAL);
    }

    public static long e(Composer composer) {
        return ThemeColors.secondaryContentColor(composer);
    }
}
