/*
 * The media store's Downloads collection, on API 29 and later.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

public final class DownloadsUri {
    public static Uri get() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
