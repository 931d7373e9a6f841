/*
 * Builds the navigation drawer from icon slots, an entry row and click actions. Each action closes
 * the drawer first and only then passes a route to its NavigationHandler or runs its callback, so
 * the drawer is already closing when the next screen opens.
 */
package com.brinevik.app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object DrawerSlots {
    /**
     * Only the close icon has a content description; the others sit beside a text label.
     */
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Close, "Close") }
    val termsIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Description, null) }
    val chartsIcon: @Composable () -> Unit = { Icon(Icons.Outlined.BarChart, null) }
}

/** A drawer entry: its icon (or the slot, when there is no icon) and its text; a click runs the action. */
@Composable
fun NavDrawerItems(icon: ImageVector?, slot: (@Composable () -> Unit)?, text: String, action: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = action).padding(20.dp, 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An icon takes precedence over the slot; with both null, the row shows only its text.
        if (icon != null) Icon(icon, null) else slot?.invoke()
        Text(text)
    }
}

class ActionWrapper(val kind: Int, val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

/** Closes the drawer, then hands the kind's route to the handler. */
class NavItemAction(val handler: NavigationHandler, val onClose: () -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() {
        onClose()
        // Any kind outside 0 to 3, negative ones included, yields change_password; kind 1, for
        // example, sends game_rate.
        handler.invoke(
            when (kind) {
                0 -> "refer_earn"
                1 -> "game_rate"
                2 -> "game_rules"
                3 -> "notices"
                else -> "change_password"
            }
        )
    }
}

class NavAction(val handler: NavigationHandler, val onClose: () -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() {
        onClose()
        // Kind 0 sends logout; every other kind, not just 1, sends chart.
        handler.invoke(if (kind == 0) "logout" else "chart")
    }
}

class VideosAction(val handler: () -> Unit, val onClose: () -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() {
        onClose()
        handler()
    }
}
