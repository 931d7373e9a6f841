/*
 * Places one Placeable at the layout origin: kind 0 uses place, which ignores layout direction,
 * and any other kind uses placeRelative, which mirrors in right-to-left layouts.
 */
package com.brinevik.app.navigation

import androidx.compose.ui.layout.Placeable

class PlacementLambda(val placeable: Placeable, val kind: Int) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            0 -> with(scope) { placeable.place(0, 0) }
            else -> with(scope) { placeable.placeRelative(0, 0) }
        }
    }
}
