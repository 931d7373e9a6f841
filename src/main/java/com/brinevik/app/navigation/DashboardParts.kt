/*
 * Holds the dashboard's rate models and the pieces of a lazy rates list: row content, keys by rate
 * id, one shared content type and a trailing spacer. Lists, states and callbacks arrive loosely
 * typed and are cast on use. Callers must pass GameRate items, a State holding RatesUiState and a
 * (String, String) press function, or a ClassCastException follows.
 */
package com.brinevik.app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.vishal.sattamatka.ui.screens.dashboard.DashboardViewModel

class AppConfig(val privacyPolicyUrl: String, val shareUrl: String?, val shareFlag: String?)

class RatesUiState(val rates: List<GameRate>, val serverTime: String?)

class GameRate(val id: String, val name: String, val rate: String)

object ReferralColors {
    val accent = Color(0xFF1565C0)
    val titleColor = Color(0xFF212121)
    val subtitleColor = Color(0xFF616161)
    val iconTint = Color(0xFF1565C0)
}

class LogoutRoutine(val vm: DashboardViewModel, val onComplete: () -> Unit) {
    /**
     * Suspends until the view model has emptied the store, and only then calls onComplete, so the
     * next screen finds no stored name.
     */
    suspend operator fun invoke() {
        vm.logout()
        onComplete()
    }
}

class LogoutCallback(val nav: AppNavController, val kind: Int) : () -> Unit {
    override fun invoke() = nav.navigate("auth")
}

@Composable
fun RateSummary(state: State<*>, kind: Int) {
    // Counts the list held by the state; with two rates it shows "2 rates".
    Text("${(state.value as RatesUiState).rates.size} rates", Modifier.padding(16.dp, 8.dp))
}

@Composable
fun ServerTimeText(time: String) {
    Text("Server time: $time", Modifier.padding(16.dp, 4.dp))
}

/** One row of the rates list: a click on it passes the rate's id and name on, its Chart button opens the chart. */
class RateItem(val list: List<*>, val onPress: Function2<*, *, *>, val openChart: Function0<*>, val kind: Int) {
    @Composable
    operator fun invoke(index: Int) {
        // index must lie within list. A click passes id and then name, which the dashboard puts
        // into its game route, e.g. r1 and Main Bazar give game_type_selection/r1/Main Bazar.
        val rate = list[index] as GameRate
        @Suppress("UNCHECKED_CAST")
        val press = onPress as (String, String) -> Any?
        Row(
            Modifier.fillMaxWidth().clickable { press(rate.id, rate.name) }.padding(16.dp, 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the texts the spare width, which keeps the Chart button at the
            // row's end.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(rate.name)
                Text(rate.rate)
            }
            TextButton(onClick = { openChart() }) { Text("Chart") }
        }
    }
}

/** A rate's key is its id. */
class RateItemKey(val kind: Int) : (Any?) -> Any {
    /**
     * Lazy lists reject two items with the same key, so rate ids must be unique within one list.
     */
    override fun invoke(rate: Any?): Any = (rate as GameRate).id
}

class ItemKey(val kind: Int, val rateKey: RateItemKey, val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int) = rateKey(list[index])
}

/**
 * Every row reports the same type, so the list may reuse any row's composition for another.
 */
class ItemContentType(val list: List<*>, val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = "rate"
}

object BottomSpacerItem {
    val content: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
