// Stands in for an R8-merged Compose lambda class (case 9's per-frame block for an Animatable, body unknown): kind picks the body; here it does nothing.
package unnamed

class f42(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(animatable: Any?): Any? = Unit
}
