/*
 * Loads passbook pages into the load state that a PassbookViewModel holds. PassbookLoad raises
 * loading for the fetch and lowers it in finally, even when the server call throws, so canLoadMore
 * stays false while a load runs.
 */
package com.brinevik.app.navigation

import com.brinevik.app.App
import com.vishal.sattamatka.ui.screens.passbook.PassbookViewModel
import kotlinx.coroutines.CoroutineScope

class PassbookPage(val page: Int, val entries: List<String>, val hasMore: Boolean)

/** state is null until a page is loaded. */
class PassbookLoadState {
    var state: PassbookPage? = null
    var loading = false

    fun reset() {
        state = null
    }

    /**
     * False before the first page and while loading; a loaded page with hasMore true allows one
     * more load.
     */
    fun canLoadMore() = state?.hasMore == true && !loading
}

/** Fetches a page and stores it; its entries replace the ones before or extend them. */
class PassbookLoad(val page: Int, val vm: PassbookViewModel, val replace: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loadState = vm.loadState
        loadState.loading = true
        try {
            val next = vm.getApplication<App>().api.passbook(page)
            val before = if (replace) emptyList() else loadState.state?.entries.orEmpty()
            // E.g. held entries a, b and a page with c give a, b, c when appending, and only c
            // when replacing.
            loadState.state = PassbookPage(next.page, before + next.entries, next.hasMore)
        } finally {
            loadState.loading = false
        }
    }
}
