package com.brinevik.app.navigation

import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.ui.screens.passbook.PassbookViewModel
import kotlinx.coroutines.launch

/**
 * Modes 0 and 1 reset the passbook and reload it from the first page;
 * any other mode loads the next page when one is available.
 */
class PassbookClickAction(private val viewModel: PassbookViewModel, private val mode: Int) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0, 1 -> {
                viewModel.loadState.reset()
                // The state is reset before page 0 is requested, so the reload starts from an
                // empty list.
                viewModel.viewModelScope.launch(block = PassbookLoad(0, viewModel, true))
            }
            else -> {
                val loadState = viewModel.loadState
                if (loadState.canLoadMore()) {
                    // The cast relies on canLoadMore() being true only while the state is a
                    // PassbookPage. For example, page 2 requests page 3.
                    viewModel.viewModelScope.launch(block = PassbookLoad((loadState.state as PassbookPage).page + 1, viewModel, false))
                }
            }
        }
    }
}
