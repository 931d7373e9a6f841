/*
 * Draws a fixed info card: a tinted circle holding an info icon, next to two lines of text giving
 * the win formula and a worked example. It takes no parameters and reads no state, so every call
 * renders the same content, with colours taken from ReferralColors.
 */
package com.brinevik.app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.vishal.sattamatka.domain.model.cleanCurrency

/** Info card on the game rate screen explaining how the win amount is calculated. */
object GameRateInfoLambda {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Clipping comes before background, so the 10% alpha accent fill is painted only
            // inside the circle; swapping them would fill the whole 38dp square.
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .background(ReferralColors.accent.copy(alpha = 0.1f)),
                contentAlignment = Alignment.Center
            ) {
                // contentDescription is null, so screen readers skip the icon and the text beside
                // it carries the meaning.
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = ReferralColors.accent
                )
            }
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    text = "Win Amount = Bet × Rate",
                    color = ReferralColors.titleColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                // A 2dp gap separates the bold 14sp formula line from the smaller 11.5sp example.
                Spacer(Modifier.height(2.dp))
                // The figures are fixed text, not computed: 10 × 9.8 = 98 follows the formula
                // above. The whole string passes through cleanCurrency before it is shown.
                Text(
                    text = "Example: If you bet ₹10 on Single Digit and win, you get ₹10 × 9.8 = ₹98".cleanCurrency(),
                    color = ReferralColors.subtitleColor,
                    fontSize = 11.5.sp
                )
            }
        }
    }
}
