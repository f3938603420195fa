// Stands in for camera-pipe's Log: whether a log level is on for a tag.
package unnamed

import android.util.Log

object CameraLog {
    @JvmStatic fun isLoggable(tag: String, level: Int): Boolean = Log.isLoggable(tag, level)
}
