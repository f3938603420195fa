/*
 * Decodes a picture file at the smallest power-of-two reduction whose longer side is at most maxDim;
 * null when it can't be read.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

object BitmapLoader {
    @JvmField val companion = BitmapLoaderCompanion()

    @JvmStatic fun decodeSampled(file: File, maxDim: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > maxDim) sample *= 2
        return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}

/** The loader's companion, as the share code names it; it holds nothing. */
class BitmapLoaderCompanion
