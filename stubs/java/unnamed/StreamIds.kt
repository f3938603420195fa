// Stands in for camera-pipe's StreamId.toString, for an id held as a bare int: format hands on to the StreamId stand-in.
package unnamed

object StreamIds {
    @JvmStatic fun format(id: Int): String = StreamId(id).toString()
}
