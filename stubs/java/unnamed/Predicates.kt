// Stands in for Compose foundation's isPrecisePointer (matches): whether every pointer of the event is a mouse; no event here comes from one.
package unnamed

object Predicates {
    @JvmStatic fun matches(event: Any?): Boolean = false
}
