// Stands in for kotlin.text's Charsets: standard is UTF-8.
package unnamed

import java.nio.charset.Charset

object TextEncodings {
    @JvmField val standard: Charset = Charsets.UTF_8
}
