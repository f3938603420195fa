// Stands in for an unidentified library part: the handler that dispatchLatest hands each latest channel element to.
package unnamed

fun interface ItemProcessor {
    suspend fun process(element: Any?, firstState: ValueState, secondState: ValueState)
}
