/*
 * Fetches the config and the rates once, at construction, and holds them as Compose state for the
 * dashboard.
 */
package com.vishal.sattamatka.ui.screens.dashboard

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.brinevik.app.App
import com.brinevik.app.navigation.AppConfig
import com.brinevik.app.navigation.RatesUiState

class DashboardViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App
    private val store = app.store
    val config: State<AppConfig> = mutableStateOf(app.api.appConfig())
    val rates: State<RatesUiState> = mutableStateOf(app.api.rates())
    /**
     * Read once at construction, so a later change to the store shows only in a new view model; no
     * stored name gives an empty string.
     */
    val userName = store.read(true).value as String? ?: ""

    suspend fun logout() {
        store.updateData { null }
    }
}
