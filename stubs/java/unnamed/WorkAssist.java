// Stands in for androidx.core's ShortcutManagerCompat as AppEffectCoroutine's inlined calls name it:
// publishShortcuts is setDynamicShortcuts; shortcutStore and shortcutListeners are its saver (the no-op
// one) and its change listeners (none, as the app declares none).
package unnamed;

import android.content.Context;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutInfoCompatSaver;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;
import java.util.List;

public final class WorkAssist {
    public static boolean publishShortcuts(Context context, List<ShortcutEntry> entries) {
        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        for (ShortcutEntry entry : entries) {
            shortcuts.add(new ShortcutInfoCompat.Builder(entry.context, entry.id).setShortLabel(entry.label).setLongLabel(entry.longLabel).setIcon(entry.icon).setIntents(entry.intents).build());
        }
        return ShortcutManagerCompat.setDynamicShortcuts(context, shortcuts);
    }

    public static Object shortcutStore(Context context) {
        return new ShortcutInfoCompatSaver.NoopImpl();
    }

    public static List shortcutListeners(Context context) {
        return new ArrayList();
    }
}
