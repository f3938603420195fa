// Stands in for androidx.core's ShortcutInfoCompat with its Builder inlined, as AppEffectCoroutine fills it.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutEntry {
    public Context context;
    public String id;
    public String label;
    public String longLabel;
    public IconCompat icon;
    public Intent[] intents;
}
