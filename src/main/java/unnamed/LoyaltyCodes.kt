/*
 * The linear barcode formats a loyalty card can have, and the one a code gets by its shape: all
 * digits and 13, 12 or 8 long give EAN_13, UPC_A or EAN_8, anything else CODE_128. The same lists
 * and rule as BarcodeUtils.SUPPORTED_FORMATS and BarcodeUtils.detectFormat.
 */
package unnamed

object LoyaltyCodes {
    @JvmField val entries: List<String> = listOf("CODE_128", "EAN_13", "EAN_8", "UPC_A", "CODE_39")

    @JvmStatic
    fun classify(code: String): String {
        if (code.isEmpty() || !code.all { it.isDigit() }) return "CODE_128"
        return when (code.length) {
            13 -> "EAN_13"
            12 -> "UPC_A"
            8 -> "EAN_8"
            else -> "CODE_128"
        }
    }
}
