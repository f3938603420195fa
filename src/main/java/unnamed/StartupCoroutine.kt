/*
 * Suspend entry points on StartupHost: one starts primaryTask and joins it, the other awaits
 * secondaryTask.
 */
package unnamed

/**
 * 컨트롤러의 첫 번째 작업을 호출하고 끝날 때까지 기다립니다.
 */
internal suspend fun StartupHost.startup() {
    controller.primaryTask.join()
}

/**
 * 컨트롤러의 두 번째 작업을 호출하고 끝날 때까지 기다립니다.
 */
internal suspend fun StartupHost.startupSecondStage() {
    controller.secondaryTask.await()
}
