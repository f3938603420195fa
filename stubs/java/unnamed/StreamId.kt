// Stands in for camera-pipe's StreamId: the id of one camera output stream.
package unnamed

@JvmInline
value class StreamId(val value: Int)
