// Stands in for kotlinx.coroutines' StateFlowImpl: a real MutableStateFlow; h is updateState.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class ef2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun h(expected: Any?, update: T): Boolean {
        value = update
        return true
    }
}
