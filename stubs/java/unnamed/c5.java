// Stands in for Compose UI's Clipboard: a is setClipEntry, handed on to Android's ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class c5 {
    private final ClipboardManager manager;

    public c5(ClipboardManager manager) {
        this.manager = manager;
    }

    public void a(ClipData entry) {
        if (entry != null) {
            manager.setPrimaryClip(entry);
        }
    }
}
