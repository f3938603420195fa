// Stands in for the first commit's BarcodeUtils.java while that file is still excluded: the two code
// renderers. Delete this file when BarcodeUtils.java compiles.
package unnamed;

import android.graphics.Bitmap;

public abstract class BarcodeUtils {
    public static Bitmap createBarcodeBitmap(String str, String format) {
        return null;
    }

    public static Bitmap createQrBitmap(int size, int color, String str) {
        return null;
    }
}
