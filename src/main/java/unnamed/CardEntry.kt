/*
 * A new card made from a scanned code (ActionContinuation kind 4): a loyalty card keeps the code
 * as its barcode value and loyalty code with the code's format, a QR card keeps the text as its
 * content and QR content. mask is the default-argument mask of the call that made it; the card's
 * other fields, and its new id, take their defaults.
 */
package unnamed

class CardEntry(type: String, title: String, code: String?, codeFormat: String?, qrContent: String?, mask: Int) {
    @JvmField val details = CardDetails(
        type = type,
        title = title,
        barcodeValue = code,
        loyaltyCode = code,
        barcodeFormat = codeFormat,
        content = qrContent,
        qrContent = qrContent
    )

    @JvmField val id: String = details.id
}
