package com.vishal.sattamatka.ui.screens.dashboard

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.brinevik.app.App
import com.brinevik.app.navigation.AppConfig
import com.brinevik.app.navigation.RatesUiState

class DashboardViewModel(application: Application) : AndroidViewModel(application) {
    private val store = getApplication<App>().store
    val config: State<AppConfig> = mutableStateOf(getApplication<App>().api.appConfig())
    val rates: State<RatesUiState> = mutableStateOf(getApplication<App>().api.rates())
    val userName = store.read(true).value as String? ?: ""

    suspend fun logout() {
        store.updateData { null }
    }
}
