/*
 * Shows a short error message to the person using the app.
 */
package unnamed

fun interface ErrorHandler {
    fun handle(message: String)
}
