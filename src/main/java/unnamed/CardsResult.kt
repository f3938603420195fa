/*
 * A picked backup file waiting for the import to be confirmed: its text and how many cards it holds.
 */
package unnamed

data class CardsResult(@JvmField val text: String, @JvmField val cardCount: Int)
