/*
 * Keeps the passbook load state in a view model, so loaded pages outlive recompositions and
 * configuration changes.
 */
package com.vishal.sattamatka.ui.screens.passbook

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.brinevik.app.navigation.PassbookLoadState

class PassbookViewModel(application: Application) : AndroidViewModel(application) {
    val loadState = PassbookLoadState()
}
