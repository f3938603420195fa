// Stands in for kotlin.io's ByteStreamsKt: readAll is InputStream.readBytes.
package unnamed

import java.io.InputStream

object StreamBytes {
    @JvmStatic fun readAll(stream: InputStream): ByteArray = stream.readBytes()
}
