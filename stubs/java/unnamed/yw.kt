// Stands in for kotlin.text's Charsets: a is UTF-8.
package unnamed

import java.nio.charset.Charset

object yw {
    @JvmField val a: Charset = Charsets.UTF_8
}
