/*
 * The app's theme setting: system, light or dark.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ThemeSettings {
    public static final Collection<String> themes = Arrays.asList("system", "light", "dark");
    public static final fq1 theme = jy0.x("system");
}
