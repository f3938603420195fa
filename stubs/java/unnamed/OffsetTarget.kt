// Stands in for a library owner of an animated offset (which one is unknown): offsetState holds the Offset, packed in a Long;
// animateOffset animates it to a target, here at once (animations jump to their end).
package unnamed

class OffsetTarget(@JvmField val offsetState: SnapshotMutableStateImpl<Long>)

suspend fun animateOffset(state: SnapshotMutableStateImpl<Long>, target: Long) {
    state.value = target
}
