/*
 * A category of cards; a category with a pin shows its cards only while that pin is unlocked.
 */
package unnamed

import java.util.UUID

data class CategoryItem(@JvmField val id: String, @JvmField val name: String, @JvmField val pin: String? = null) : Category(id, name) {
    /** The default-argument form: mask bit 0 gives a fresh id, bit 2 drops the pin. */
    constructor(mask: Int, name: String, pin: String?) :
        this(UUID.randomUUID().toString(), name, if (mask and 4 != 0) null else pin)

    companion object {
        /** The copy with defaults as Java callers make it: bit 0 of mask keeps the id, bit 1 the name, bit 2 the pin. */
        @JvmStatic
        fun copy(item: CategoryItem, id: String?, name: Any?, pin: Any?, mask: Int): CategoryItem = item.copy(
            id = if (mask and 1 != 0) item.id else id as String,
            name = if (mask and 2 != 0) item.name else name as String,
            pin = if (mask and 4 != 0) item.pin else pin as String?
        )
    }
}
