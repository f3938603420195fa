/*
 * The card form's save (FormSaveAction): the same task as CardTask, under the name the form gives it.
 */
package unnamed

import kotlin.coroutines.Continuation

class SaveCardTask(isNew: Boolean, viewModel: CategoryViewModel, card: CardDetails, completion: Continuation<Any?>?) :
    CardTask(isNew, viewModel, card, completion)
