/*
 * The names of the default categories (StoreInitializer makes them from the same keys), as
 * FormSaveAction looks them up.
 */
package unnamed

object CategoryNames {
    @JvmStatic
    fun forKey(key: String): String = Localization.localize(key)
}
