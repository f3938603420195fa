// Stands in for lifecycle-viewmodel's viewModelScope (getViewModelScope, short name G).
package unnamed

import kotlinx.coroutines.CoroutineScope

object ComposeUtils {
    @JvmStatic fun getViewModelScope(viewModel: CategoryViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun G(viewModel: CategoryViewModel): CoroutineScope = getViewModelScope(viewModel)
}
