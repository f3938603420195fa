// Stands in for camera-camera2-pipe-integration's session configuration as ActionTask 14 resolves its
// operating mode; no job of this app reaches it.
package unnamed

class Holder14 {
    @JvmField var settingsState: State<Any?>? = null
    @JvmField var modeState: State<Any?>? = null
    @JvmField var firstMapState: State<Any?>? = null
    @JvmField var secondMapState: State<Any?>? = null
}

interface StateFlag {
    fun isEnabled(): Boolean
}

class Mode {
    @JvmField var operatingMode = 0
}

interface Resolver {
    fun resolve(operatingMode: Int, mode: Mode?, flag: Boolean, callback: Callback, extra: Any?, first: Map<*, *>?, second: Map<*, *>?): Any?
}

class Callback
