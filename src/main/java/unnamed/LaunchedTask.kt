/*
 * The card form's tasks, told apart by kind; the one FormSaveAction starts (13) shows the first error
 * of the form's fields through the reporter.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchedTask(
    @JvmField val reporter: ErrorReporter,
    @JvmField val fields: FormErrors,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        with(fields) {
            listOfNotNull(nameError, numberError, holderError, ibanError, bicError, emailError, phoneError, barcodeError, noteError)
        }.firstOrNull()?.let(reporter::handle)
        return Unit
    }
}

/** Shows the card form's errors: an ErrorHandler under the name the form gives it. */
fun interface ErrorReporter : ErrorHandler
