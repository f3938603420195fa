// Stands in for an unidentified library part: the body dispatchLatest launches per element, handing it to the processor.
package unnamed

suspend fun <E> handleElement(element: E, processor: ItemProcessor, firstState: ValueState, secondState: ValueState) =
    processor.process(element, firstState, secondState)
