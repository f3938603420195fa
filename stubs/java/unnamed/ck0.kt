// Stands in for kotlin.io's FilesKt: U is readText, V is writeText, T is copyTo with overwrite.
package unnamed

import java.io.File

object ck0 {
    @JvmStatic fun U(file: File): String = file.readText()
    @JvmStatic fun V(file: File, text: String) = file.writeText(text)
    @JvmStatic fun T(source: File, target: File): File = source.copyTo(target, overwrite = true)
}
