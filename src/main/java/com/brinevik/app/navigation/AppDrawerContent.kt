/*
 * Renders the navigation drawer sheet as a white full-size column. It has a status-bar-padded row
 * with a close button at the end, then a weighted, scrollable list of ten menu entries. Each entry
 * pairs an icon or a slot with a label and an action object, built from one of the constructor's
 * handlers plus onCloseClick and an integer. Each action object is held with remember, keyed on
 * the handlers it uses. Recomposition reuses it until a keyed handler or onCloseClick changes.
 */
package com.brinevik.app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.outlined.CardGiftcard
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.LockOpen
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.apache.commons.lang3.StringUtils

/**
 * Content of the navigation drawer sheet: a close button row and a scrollable list of menu entries.
 */
class AppDrawerContent(
    private val onCloseClick: () -> Unit,
    private val userName: String,
    private val bonusHandler: NavigationHandler,
    private val menuHandler: NavigationHandler,
    private val navigationHandler: NavigationHandler,
    private val videosHandler: () -> Unit
) {
    /**
     * This is the composable entry point. Everything it emits depends only on the constructor
     * values, so a new instance is needed to show a different user name or different handlers.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // statusBarsPadding keeps the close button clear of the system status bar, and
            // Arrangement.End pushes it to the trailing edge, which is the left edge in
            // right-to-left layouts.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(start = 0.dp, top = 10.dp, end = 12.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                IconButton(
                    onClick = { onCloseClick.invoke() },
                    modifier = Modifier.size(36.dp),
                    content = DrawerSlots.closeIcon
                )
            }
            // weight(1f) gives this list all the height left after the close row, so the entries
            // scroll instead of running past the sheet. The bottom padding comes after
            // verticalScroll, so it is added to the scrolled content and only shows at the end of
            // the scroll.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // isBlank is true for empty or whitespace-only text, so a name such as "  " falls
                // back to the placeholder label.
                val displayName = if (StringUtils.isBlank(userName)) "Demo Visitor" else userName
                NavDrawerItems(icon = Icons.Outlined.Person, slot = null, text = displayName, action = remember(onCloseClick) { ActionWrapper(2, onCloseClick) })
                // Only this entry uses bonusHandler. The five entries below that use menuHandler
                // differ only in the integer they pass, 1 to 5.
                NavDrawerItems(icon = Icons.Outlined.CardGiftcard, slot = null, text = "Bonus", action = remember(bonusHandler, onCloseClick) { NavItemAction(bonusHandler, onCloseClick, 0) })
                NavDrawerItems(icon = Icons.Outlined.StarBorder, slot = null, text = "Game Rates", action = remember(menuHandler, onCloseClick) { NavItemAction(menuHandler, onCloseClick, 1) })
                NavDrawerItems(icon = null, slot = DrawerSlots.termsIcon, text = "Terms & Conditions", action = remember(menuHandler, onCloseClick) { NavItemAction(menuHandler, onCloseClick, 2) })
                // Charts and Logout share navigationHandler and are told apart by the integers 1
                // and 0.
                NavDrawerItems(icon = null, slot = DrawerSlots.chartsIcon, text = "Charts", action = remember(navigationHandler, onCloseClick) { NavAction(navigationHandler, onCloseClick, 1) })
                NavDrawerItems(icon = Icons.Outlined.Notifications, slot = null, text = "Notifications", action = remember(menuHandler, onCloseClick) { NavItemAction(menuHandler, onCloseClick, 3) })
                NavDrawerItems(icon = Icons.Outlined.LockOpen, slot = null, text = "Change Password", action = remember(menuHandler, onCloseClick) { NavItemAction(menuHandler, onCloseClick, 4) })
                NavDrawerItems(icon = Icons.Outlined.Lock, slot = null, text = "Update PIN", action = remember(menuHandler, onCloseClick) { NavItemAction(menuHandler, onCloseClick, 5) })
                NavDrawerItems(icon = Icons.Outlined.Videocam, slot = null, text = "Videos", action = remember(videosHandler, onCloseClick) { VideosAction(videosHandler, onCloseClick, 0) })
                NavDrawerItems(icon = Icons.AutoMirrored.Outlined.Logout, slot = null, text = "Logout", action = remember(navigationHandler, onCloseClick) { NavAction(navigationHandler, onCloseClick, 0) })
            }
        }
    }
}
