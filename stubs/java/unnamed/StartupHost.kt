// Stands in for an unidentified library part: a host whose controller holds a job to start and a
// deferred result to wait for.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

interface StartupHost {
    val controller: Controller

    interface Controller {
        val primaryTask: Job
        val secondaryTask: Deferred<*>
    }
}
