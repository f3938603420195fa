// Stands in for Compose's ClipboardManager (Sink), its Android form (PlatformSink), which puts the text
// on the system clipboard, and AnnotatedString (TextEntry).
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

interface Sink

class PlatformSink(@JvmField val context: Context) : Sink {
    fun write(entry: TextEntry) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", entry.text))
    }
}

class TextEntry(@JvmField val text: String)
