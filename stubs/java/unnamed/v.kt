// Stands in for R8-merged Compose lambdas; kind 25 is the global write observer that signals the
// apply channel.
package unnamed

class v(@JvmField val captured: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        (captured as fl).trySend(Unit)
        return Unit
    }
}
