/*
 * The linear barcode formats a loyalty card can have, and the one a code gets by its shape, as
 * ActionContinuation names them: BarcodeUtils.SUPPORTED_FORMATS and BarcodeUtils.detectFormat.
 */
package unnamed

object LoyaltyCodes {
    @Suppress("UNCHECKED_CAST")
    @JvmField val entries: List<String> = BarcodeUtils.SUPPORTED_FORMATS as List<String>

    @JvmStatic
    fun classify(code: String): String = BarcodeUtils.detectFormat(code)
}
