/*
 * Draws an outlined gift-card icon at the end of an app bar row, tinted with
 * ReferralColors.iconTint.
 */
package com.brinevik.app.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CardGiftcard
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ReferralAppBarIcon {
    @Composable
    operator fun invoke(scope: RowScope) {
        // A null content description leaves the icon unannounced by screen readers, and the
        // padding keeps 16 dp after it.
        Icon(Icons.Outlined.CardGiftcard, null, Modifier.padding(end = 16.dp), ReferralColors.iconTint)
    }
}
