// Stands in for CameraX's CameraXExecutors: a is directExecutor.
package unnamed

import java.util.concurrent.Executor

object ab0 {
    @JvmStatic fun a(): Executor = Executor { it.run() }
}
