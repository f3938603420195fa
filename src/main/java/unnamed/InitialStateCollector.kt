/*
 * Forever awaits the initial event and passes the negated match result to target.
 */
package unnamed

class InitialStateCollector(private val target: (Any?) -> Unit) {

    suspend fun collect(flow: dj2) {
        while (true) {
            val result = flow.awaitEvent(LanguageValue.Initial)
            target(!Predicates.matches(result))
        }
    }
}
