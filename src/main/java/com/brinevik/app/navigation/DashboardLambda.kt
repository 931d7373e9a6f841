/*
 * Packs two unrelated callbacks into one class, picked by a kind code. Kind 0 handles a dashboard
 * menu selection by opening an external page, navigating, sharing or logging out. Kind 1 fills a
 * LazyListScope with the rows of the rates screen. The primary constructor is private, so the two
 * secondary constructors decide which objects go into owner, host, target and state. invoke casts
 * those fields back by kind, so an input of the wrong type throws a ClassCastException.
 */
package com.brinevik.app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.launch

class DashboardLambda private constructor(
    val kind: Int,
    val owner: Any,
    val host: Any,
    val target: Any,
    val state: State<*>
) : Function1<Any?, Unit>, NavigationHandler {

    // Kind 0: menu click handler, receives the selected route
    constructor(viewModel: DashboardViewModel, context: Context, nav: AppNavController, config: State<*>) :
        this(0, viewModel, context, nav, config)

    // Kind 1: LazyListScope items from rates list
    constructor(rates: List<*>, uiState: State<*>, onPress: Function2<*, *, *>, openChart: Function0<*>) :
        this(1, rates, onPress, openChart, uiState)

    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // The input must be a String route, and any route not listed below does nothing.
                val route = input as String
                val context = host as Context
                val nav = target as AppNavController
                // The config State is read at click time, so the newest AppConfig values are used.
                val config = state.value as AppConfig
                when (route) {
                    "chart" -> {
                        // Starting an activity can throw when no app handles the intent, so the
                        // catch shows a short toast instead of crashing.
                        try {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/charts")))
                        } catch (_: Exception) {
                            Toast.makeText(context, "Unable to open Charts", Toast.LENGTH_SHORT).show()
                        }
                    }
                    "contact_us" -> nav.navigate("contact_us")
                    "about_us" -> nav.navigate("about_us")
                    "privacy_policy" -> {
                        val raw = config.privacyPolicyUrl
                        val url = when {
                            raw.isBlank() -> "https://portal.example/privacy-policy"
                            raw.startsWith("http://") || raw.startsWith("https://") -> raw
                            else -> "https://$raw"
                        }
                        try {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (_: Exception) {
                            Toast.makeText(context, "Unable to open Privacy Policy", Toast.LENGTH_SHORT).show()
                        }
                    }
                    "share" -> {
                        // A null or blank share URL falls back to a fixed default link.
                        val shareUrl = config.shareUrl?.takeIf { it.isNotBlank() } ?: "https://portal.example"
                        // Only the exact string "yes" picks the longer message, so any other
                        // value, including "Yes", gets the short one.
                        val message = if (config.shareFlag == "yes")
                            "Download the ACME PLAY App for the best practice gaming experience!\n$shareUrl"
                        else "Download the ACME PLAY App!\n$shareUrl"
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            putExtra(Intent.EXTRA_SUBJECT, "ACME PLAY App")
                            putExtra(Intent.EXTRA_TEXT, message)
                        }
                        // createChooser wraps the send intent so the user picks the target app
                        // each time.
                        context.startActivity(Intent.createChooser(intent, "Share via"))
                    }
                    "logout" -> {
                        val onComplete = LogoutCallback(nav, 0)
                        val vm = owner as DashboardViewModel
                        // Logout runs in viewModelScope, so it is tied to the view model's
                        // lifetime rather than to this click.
                        vm.viewModelScope.launch { LogoutRoutine(vm, onComplete).invoke() }
                    }
                }
            }
            else -> {
                // Here state holds RatesUiState, but owner holds the rates list captured when the
                // object was built, so the two can differ if the state changes later.
                val rateState = state.value as RatesUiState
                val scope = input as LazyListScope

                // The summary row appears only when the state's rates are non-empty, and the
                // server time row only when serverTime is non-null.
                if (rateState.rates.isNotEmpty()) {
                    scope.item(key = "rate_summary") {
                        RateSummary(state, 5)
                    }
                }

                val server = rateState.serverTime
                if (server != null) {
                    scope.item(key = "server_time") {
                        ServerTimeText(server)
                    }
                }

                val ratesList = owner as List<*>
                // Item keys and content types are both built over the same list. Each row casts
                // host and target back to the press and chart callbacks given to the kind 1
                // constructor.
                scope.items(
                    ratesList.size,
                    key = ItemKey(24, RateItemKey(9), ratesList),
                    contentType = ItemContentType(ratesList, 4)
                ) { index ->
                    RateItem(ratesList, host as Function2<*, *, *>, target as Function0<*>, 5).invoke(index)
                }

                // The spacer is always added last, even with no rates. The fixed string keys must
                // not clash with any rate item key, because lazy lists reject duplicate keys.
                scope.item(key = "bottom_spacer", content = BottomSpacerItem.content)
            }
        }
    }
}
