// Stands in for kotlinx.coroutines' SupervisorKt: d is SupervisorJob().
@file:OptIn(InternalForInheritanceCoroutinesApi::class)
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob

object wy0 {
    @JvmStatic fun d(): ih2 = object : ih2, CompletableJob by SupervisorJob() {}
}
