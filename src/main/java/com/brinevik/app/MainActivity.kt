/*
 * Shows the whole app in one Compose NavHost that starts at the splash route, with its routes
 * registered by NavGraphLambda with kind 6. The wrapped controller is kept in appNav so that
 * screens and tests drive the same back stack.
 */
package com.brinevik.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.brinevik.app.navigation.AppNavController
import com.brinevik.app.navigation.NavGraphLambda

class MainActivity : ComponentActivity() {
    /** The back stack that the route graph's screens share. */
    lateinit var appNav: AppNavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Surface(Modifier.fillMaxSize()) {
                    val navController = rememberNavController()
                    // Keyed on navController, so there is one wrapper per controller; appNav is
                    // set during the first composition, and reading it before then throws.
                    appNav = remember(navController) { AppNavController(navController) }
                    NavHost(navController, startDestination = "splash") {
                        NavGraphLambda(appNav, 6).invoke(this)
                    }
                }
            }
        }
    }
}
