// Stands in for androidx navigation's NavigatorState: stack.entries is its back stack, transitions its
// entries in transition, and complete(entry) is markTransitionComplete.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class NavigatorState {
    @JvmField val stack = EntryStack()
    @JvmField val transitions = MutableStateFlow<Set<StackEntry>>(emptySet())

    fun complete(entry: StackEntry) {
        transitions.value = transitions.value - entry
    }
}

class EntryStack {
    @JvmField val entries = MutableStateFlow<List<StackEntry>>(emptyList())
}
