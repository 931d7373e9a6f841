/*
 * Serves as the splash route's content lambda: it ignores the scope, the entry and the changed
 * mask, and draws SplashScreen with the composer and 0.
 */
package com.brinevik.app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The splash route's content: it reads the stored user name and goes on from there.
 */
public final class SplashScreenLambda implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final AppNavController navController;

    public SplashScreenLambda(AppNavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        // The controller lets the screen replace itself with auth or the dashboard once the store
        // is read.
        ScreensKt.SplashScreen(this.navController, composer, 0);
        return Unit.INSTANCE;
    }
}
