/*
 * Serves as a composable route's content lambda. invoke ignores the animation scope and the
 * changed mask, draws the screen for its fixed kind and passes the composer on with 0 as its
 * changed argument.
 */
package com.brinevik.app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the routes that NavGraphLambda registers with this class, chosen by kind: 23 is the auth
 * screen, every other kind shows the shared route screen.
 */
public final class RouteScreenLambda implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final int kind;
    public final AppNavController navController;

    public RouteScreenLambda(AppNavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        switch (this.kind) {
            case 23:
                // Auth gets the controller so that its login can open the dashboard.
                ScreensKt.AuthScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            default:
                // Every route registered with another kind shows its name and its arguments, taken
                // from the entry.
                ScreensKt.RouteScreen(entry, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
