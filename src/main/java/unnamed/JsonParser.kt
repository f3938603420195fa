/*
 * Turns cards and categories into the JSON the store writes, and reads them back from a whole
 * file's text: an object holding a "cards" or "categories" array, or the bare array.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Keys of the 28 optional text fields, in the same order as texts(card) returns their values;
 * cardToJson pairs the two lists by position, and zip stops at the shorter one, so a missing or
 * shifted entry drops or mislabels values.
 */
object JsonParser {
    private val cardTexts = listOf(
        "barcodeValue", "content", "barcodeFormat", "qrContent", "banner", "footer", "loyaltyCode", "name", "phone",
        "email", "address", "birthDate", "amount", "paypalUsername", "revolutUsername", "bic", "beneficiaryName",
        "iban", "remittance", "greetingFormat", "fullName", "jobTitle", "texture", "orientation", "caption",
        "ownerName", "subtitle", "photoFile"
    )

    private fun texts(card: CardDetails) = listOf(
        card.barcodeValue, card.content, card.barcodeFormat, card.qrContent, card.banner, card.footer, card.loyaltyCode,
        card.name, card.phone, card.email, card.address, card.birthDate, card.amount, card.paypalUsername,
        card.revolutUsername, card.bic, card.beneficiaryName, card.iban, card.remittance, card.greetingFormat,
        card.fullName, card.jobTitle, card.texture, card.orientation, card.caption, card.ownerName, card.subtitle,
        card.photoFile
    )

    @JvmStatic
    fun cardToJson(card: CardDetails): JSONObject = JSONObject().apply {
        // The fixed fields are written with put, so they always appear; the optional ones below
        // use putOpt, which leaves a key out when its value is null.
        put("id", card.id)
        put("type", card.type)
        put("title", card.title)
        putOpt("categoryId", card.categoryId)
        put("color", card.color)
        // Brightness is stored under "scale", and parseCards reads "scale" back into brightness,
        // with 1.0 when the key is absent.
        put("scale", card.brightness)
        cardTexts.zip(texts(card)).forEach { (key, value) -> putOpt(key, value) }
        put("socials", JSONArray(card.socials))
        put("urls", JSONArray(card.urls))
        // The three floats go out as doubles; parseCards reads them with optDouble and narrows
        // them back to Float.
        put("zoom", card.zoom.toDouble())
        put("offsetX", card.offsetX.toDouble())
        put("offsetY", card.offsetY.toDouble())
        put("createdAt", card.createdAt)
        put("sortIndex", card.sortIndex)
    }

    /**
     * A null pin leaves the "pin" key out, and parseCategories turns a missing or JSON-null pin
     * back into null.
     */
    @JvmStatic
    fun categoryToJson(category: CategoryItem): JSONObject =
        JSONObject().put("id", category.id).put("name", category.name).putOpt("pin", category.pin)

    /** Compose's Spacer, which the home screen calls through this merged holder. */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)

    /**
     * Missing keys fall back to defaults: type "loyalty", the fixed color string, 1.0 for scale
     * and zoom, 0 for the offsets and createdAt, -1 for sortIndex, and empty strings for id and
     * title.
     */
    @JvmStatic
    fun parseCards(text: String): List<CardDetails>? = parseList(text, "cards") { json ->
        val value = { key: String -> if (json.isNull(key)) null else json.getString(key) }
        val strings = { key: String -> json.optJSONArray(key)?.let { array -> List(array.length()) { array.getString(it) } } ?: emptyList() }
        // Maps every text key to its value in one pass; keys absent from the object map to null.
        val t = cardTexts.associateWith(value)
        CardDetails(
            id = json.optString("id"), type = json.optString("type", "loyalty"), title = json.optString("title"),
            categoryId = value("categoryId"), color = json.optString("color", "#2E7CF6"), brightness = json.optDouble("scale", 1.0),
            barcodeValue = t["barcodeValue"], content = t["content"], barcodeFormat = t["barcodeFormat"],
            qrContent = t["qrContent"], banner = t["banner"], footer = t["footer"], loyaltyCode = t["loyaltyCode"],
            name = t["name"], phone = t["phone"], email = t["email"], address = t["address"], birthDate = t["birthDate"],
            socials = strings("socials"), amount = t["amount"], paypalUsername = t["paypalUsername"],
            revolutUsername = t["revolutUsername"], bic = t["bic"], beneficiaryName = t["beneficiaryName"],
            iban = t["iban"], remittance = t["remittance"], greetingFormat = t["greetingFormat"],
            fullName = t["fullName"], jobTitle = t["jobTitle"], urls = strings("urls"), texture = t["texture"],
            orientation = t["orientation"], caption = t["caption"], ownerName = t["ownerName"],
            subtitle = t["subtitle"], photoFile = t["photoFile"],
            zoom = json.optDouble("zoom", 1.0).toFloat(), offsetX = json.optDouble("offsetX", 0.0).toFloat(),
            offsetY = json.optDouble("offsetY", 0.0).toFloat(), createdAt = json.optLong("createdAt", 0L),
            sortIndex = json.optInt("sortIndex", -1)
        )
    }

    @JvmStatic
    fun parseCategories(text: String): List<CategoryItem>? = parseList(text, "categories") { json ->
        CategoryItem(json.optString("id"), json.optString("name"), if (json.isNull("pin")) null else json.getString("pin"))
    }

    /**
     * Picks the shape by the first non-blank character: "  [{...}]" is read as a bare array, while
     * an object is read through the given key. Any exception, from malformed text, a missing key
     * or an element that is not an object, discards the whole list and yields null; an empty array
     * yields an empty list.
     */
    private fun <T> parseList(text: String, key: String, item: (JSONObject) -> T): List<T>? = try {
        val array = if (text.trimStart().startsWith("[")) JSONArray(text) else JSONObject(text).getJSONArray(key)
        List(array.length()) { item(array.getJSONObject(it)) }
    } catch (e: Exception) {
        null
    }
}
