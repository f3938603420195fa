/*
 * The app's theme setting: system, light or dark; dark tells whether the screens draw dark, system
 * following the device's night mode.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.Collection;

public final class ThemeSettings {
    public static final Collection<String> themes = Arrays.asList("system", "light", "dark");
    public static final SnapshotMutableStateImpl theme = SnapshotStateKt.mutableStateOf("system");

    public static boolean dark(Composer composer) {
        Object chosen = theme.getValue();
        return "dark".equals(chosen) || "system".equals(chosen) && (composer.composition.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
