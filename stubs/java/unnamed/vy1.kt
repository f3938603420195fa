// Stands in for kotlin's Ref.ObjectRef: the real one.
package unnamed

import kotlin.jvm.internal.Ref

typealias vy1 = Ref.ObjectRef<Any?>
