/*
 * One card of the wallet, as the screens, the share and barcode code and the store read it.
 * JsonParser turns it into JSON and back.
 */
package unnamed

import java.util.UUID

/**
 * Each construction that leaves id and createdAt to their defaults gets a new random UUID and the
 * current time. Two new cards therefore never share an id. A data-class copy keeps the source
 * card's values, including id and createdAt. sortIndex is the only var and starts at -1. Equality
 * and hashCode cover all constructor properties, which is what Composer.changed compares on the
 * detail screen.
 */
data class CardDetails(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val type: String = "loyalty",
    @JvmField val title: String = "",
    @JvmField val categoryId: String? = null,
    @JvmField val color: String = "#2E7CF6",
    @JvmField val brightness: Double = 1.0,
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
    // Holds the masked copy that Java callers use. It works like a call to copy with some
    // arguments left at their defaults.
    companion object {
        /**
         * The copy with defaults as Java callers make it: value slot k is kept from the card when bit k
         * of mask0 (slots 0 to 31) or bit k - 32 of mask1 is set. Slots 9, 10 and 27 have no field, and
         * the fields without a slot keep the card's value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            card: CardDetails, id: Any?, type: Any?, title: Any?, categoryId: Any?, color: Any?, brightness: Double,
            barcodeValue: Any?, content: Any?, barcodeFormat: Any?, unused9: Boolean, unused10: Boolean,
            qrContent: Any?, banner: Any?, footer: Any?, loyaltyCode: Any?, name: Any?, phone: Any?, email: Any?,
            address: Any?, birthDate: Any?, socials: Any?, amount: Any?, paypalUsername: Any?, revolutUsername: Any?,
            bic: Any?, beneficiaryName: Any?, iban: Any?, unused27: Boolean, zoom: Float, offsetX: Float,
            offsetY: Float, greetingFormat: Any?, fullName: Any?, jobTitle: Any?, urls: Any?, sortIndex: Int,
            mask0: Int, mask1: Int
        ): CardDetails {
            // A slot below 32 reads its bit from mask0. Higher slots read bit slot - 32 of mask1.
            // Infix and binds tighter than !=, so this is ((mask shr n) and 1) != 0. For example,
            // slot 34 (urls) with mask1 = 4 reads (4 shr 2) and 1 = 1, so urls is kept.
            fun keep(slot: Int) = (if (slot < 32) mask0 shr slot else mask1 shr (slot - 32)) and 1 != 0
            // A slot that is not kept must be given a value of the field's type. A null cast to
            // String for id, type, title or color throws. socials and urls are cast to
            // List<String> without a check. The Double, Float and Int parameters are used
            // directly. For example, mask0 = 0xFFFFFFFB with mask1 = 0xF keeps every slotted field
            // except title, which is taken from the title argument.
            return card.copy(
                id = if (keep(0)) card.id else id as String,
                type = if (keep(1)) card.type else type as String,
                title = if (keep(2)) card.title else title as String,
                categoryId = if (keep(3)) card.categoryId else categoryId as String?,
                color = if (keep(4)) card.color else color as String,
                brightness = if (keep(5)) card.brightness else brightness,
                barcodeValue = if (keep(6)) card.barcodeValue else barcodeValue as String?,
                content = if (keep(7)) card.content else content as String?,
                barcodeFormat = if (keep(8)) card.barcodeFormat else barcodeFormat as String?,
                qrContent = if (keep(11)) card.qrContent else qrContent as String?,
                banner = if (keep(12)) card.banner else banner as String?,
                footer = if (keep(13)) card.footer else footer as String?,
                loyaltyCode = if (keep(14)) card.loyaltyCode else loyaltyCode as String?,
                name = if (keep(15)) card.name else name as String?,
                phone = if (keep(16)) card.phone else phone as String?,
                email = if (keep(17)) card.email else email as String?,
                address = if (keep(18)) card.address else address as String?,
                birthDate = if (keep(19)) card.birthDate else birthDate as String?,
                socials = if (keep(20)) card.socials else socials as List<String>,
                amount = if (keep(21)) card.amount else amount as String?,
                paypalUsername = if (keep(22)) card.paypalUsername else paypalUsername as String?,
                revolutUsername = if (keep(23)) card.revolutUsername else revolutUsername as String?,
                bic = if (keep(24)) card.bic else bic as String?,
                beneficiaryName = if (keep(25)) card.beneficiaryName else beneficiaryName as String?,
                iban = if (keep(26)) card.iban else iban as String?,
                zoom = if (keep(28)) card.zoom else zoom,
                offsetX = if (keep(29)) card.offsetX else offsetX,
                offsetY = if (keep(30)) card.offsetY else offsetY,
                greetingFormat = if (keep(31)) card.greetingFormat else greetingFormat as String?,
                fullName = if (keep(32)) card.fullName else fullName as String?,
                jobTitle = if (keep(33)) card.jobTitle else jobTitle as String?,
                urls = if (keep(34)) card.urls else urls as List<String>,
                sortIndex = if (keep(35)) card.sortIndex else sortIndex
            )
        }
    }
}
