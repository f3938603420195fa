/*
 * The add actions as the add sheet's row click tells them apart: an action that carries a value (the
 * card type to add, OptionKey) and NONE, the scan (ScanAction.INSTANCE).
 */
package unnamed

open class ActionWithValue(@JvmField val value: String) : ir2()

class ActionNone private constructor() {
    companion object {
        @JvmField val NONE: ir2 = ScanAction.INSTANCE
    }
}
