/*
 * Suspend entry points on StartupHost: one starts primaryTask and joins it, the other awaits
 * secondaryTask.
 */
package unnamed

/**
 * Calls the controller's first task and waits until it ends.
 */
internal suspend fun StartupHost.startup() {
    controller.primaryTask.join()
}

/**
 * Calls the controller's second task and waits until it ends.
 */
internal suspend fun StartupHost.startupSecondStage() {
    controller.secondaryTask.await()
}
