// Stands in for androidx.activity's launcher of a TakePicture contract: onCaptured is launch(uri), the
// file the camera app writes the picture into.
package unnamed

import android.net.Uri

interface CaptureCallback {
    fun onCaptured(uri: Uri)
}
