// Stands in for CameraX's SessionConfig.ValidatingBuilder: the use cases' merged session config, valid when they fit together.
package unnamed

class SessionConfig(private val valid: Boolean) {
    fun isValid(): Boolean = valid
}
