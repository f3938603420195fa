// Stands in for kotlin.io's TextStreamsKt: C is Reader.readText.
package unnamed

import java.io.Reader

object ow0 {
    @JvmStatic fun C(reader: Reader): String = reader.readText()
}
