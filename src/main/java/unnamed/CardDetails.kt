/*
 * One card of the wallet, as the screens, the share and barcode code and the store read it.
 * JsonParser turns it into JSON and back.
 */
package unnamed

import java.util.UUID

data class CardDetails(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val type: String = "loyalty",
    @JvmField val title: String = "",
    @JvmField val categoryId: String? = null,
    @JvmField val color: String = "#2E7CF6",
    @JvmField val scale: Double = 1.0,
    @JvmField val barcodeValue: String? = null,
    @JvmField val content: String? = null,
    @JvmField val barcodeFormat: String? = null,
    @JvmField val qrContent: String? = null,
    @JvmField val banner: String? = null,
    @JvmField val footer: String? = null,
    @JvmField val loyaltyCode: String? = null,
    @JvmField val name: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
    @JvmField val address: String? = null,
    @JvmField val birthDate: String? = null,
    @JvmField val socials: List<String> = emptyList(),
    @JvmField val amount: String? = null,
    @JvmField val paypalUsername: String? = null,
    @JvmField val revolutUsername: String? = null,
    @JvmField val bic: String? = null,
    @JvmField val beneficiaryName: String? = null,
    @JvmField val iban: String? = null,
    @JvmField val remittance: String? = null,
    @JvmField val greetingFormat: String? = null,
    @JvmField val fullName: String? = null,
    @JvmField val jobTitle: String? = null,
    @JvmField val urls: List<String> = emptyList(),
    @JvmField val texture: String? = null,
    @JvmField val orientation: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val ownerName: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val photoFile: String? = null,
    @JvmField val zoom: Float = 1f,
    @JvmField val offsetX: Float = 0f,
    @JvmField val offsetY: Float = 0f,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField var sortIndex: Int = -1
) {
    /** The place in the custom order; the same field as sortIndex. */
    var customOrder: Int
        get() = sortIndex
        set(value) { sortIndex = value }
}
