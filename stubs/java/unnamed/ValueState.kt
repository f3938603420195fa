// Stands in for an unidentified library part: a state that dispatchLatest passes through to the element handler.
package unnamed

class ValueState
