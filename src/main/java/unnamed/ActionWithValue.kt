/*
 * The add actions as the add sheet's row click tells them apart: an action that carries a value (the
 * card type to add) and NONE, the scan.
 */
package unnamed

open class ActionWithValue(@JvmField val value: String) : ArrayListsKt()

class ActionNone private constructor() : ArrayListsKt() {
    companion object {
        @JvmField val NONE = ActionNone()
    }
}
