/*
 * Every call returns its result directly, so callers block on the thread they call from.
 */
package com.brinevik.app.navigation

/** The game server's API: the app's settings, the current rates and the passbook's pages. */
interface AppApi {
    fun appConfig(): AppConfig
    fun rates(): RatesUiState
    fun passbook(page: Int): PassbookPage
}
