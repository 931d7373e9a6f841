/*
 * Draws the app's screens. Splash reads the stored name and moves on to the dashboard or to auth.
 * Auth writes a name through the store's updateData and then opens the dashboard. The dashboard
 * wires its drawer, overflow menu and rates list to one menu handler and one route opener, and
 * every other route falls back to RouteScreen. The store is the state these screens share.
 */
package com.brinevik.app.navigation

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.brinevik.app.App
import com.vishal.sattamatka.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Goes on to the dashboard when a user name is stored, else to auth, and leaves the back stack. */
@Composable
fun SplashScreen(nav: AppNavController) {
    val app = LocalContext.current.applicationContext as App
    LaunchedEffect(nav) {
        // read(true) fills the memory copy on first use; any stored value, even an empty name,
        // counts as signed in.
        val route = if (app.store.read(true).value != null) "dashboard" else "auth"
        nav.navigate(route, NavGraphLambda(nav, 7))
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("ACME PLAY") }
}

/** Stores the name given (blank allowed), then opens the dashboard. */
@Composable
fun AuthScreen(nav: AppNavController) {
    val app = LocalContext.current.applicationContext as App
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Sign in", style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(name, { name = it }, label = { Text("Name") })
        Button(onClick = {
            scope.launch(Dispatchers.Main) {
                // The transform reads name when it runs; a blank field stores an empty string, not
                // null.
                app.store.updateData { name }
                // Runs only after updateData returns, and on the main dispatcher that navigation
                // requires.
                NavGraphLambda(nav, 1).invoke("dashboard")
            }
        }) { Text("Login") }
    }
}

/** The screen of every route without one of its own: the route's name and its argument values. */
@Composable
fun RouteScreen(entry: NavBackStackEntry) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // route is the registered pattern, so a route like deposit shows deposit, and one with
        // path arguments shows only the part before its first slash.
        Text(entry.destination.route.orEmpty().substringBefore('/'), style = MaterialTheme.typography.headlineSmall)
        // Each declared argument prints as name: value, e.g. marketId: m1; with no arguments
        // bundle, the value prints as null.
        entry.destination.arguments.keys.forEach { Text("$it: ${entry.arguments?.getString(it)}") }
    }
}

@Composable
fun GameRateScreen() {
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text("Game Rates", style = MaterialTheme.typography.headlineSmall)
        GameRateInfoLambda()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(nav: AppNavController) {
    val context = LocalContext.current
    // The factory runs only when the current ViewModelStoreOwner, here the back-stack entry, has
    // no DashboardViewModel yet.
    val vm = viewModel { DashboardViewModel(context.applicationContext as App) }
    // One handler per view model and controller serves the drawer, the overflow menu and the Chart
    // buttons on the rows.
    val menuHandler = remember(vm, nav) { DashboardLambda(vm, context, nav, vm.config) }
    // Opens a route by name; it backs both drawer handlers and the row presses.
    val open = remember(nav) { NavGraphLambda(nav, 1) }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    var menuOpen by remember { mutableStateOf(false) }
    val openVideos = {
        try {
            // A failed start, such as having no app that can open the link, shows a short toast
            // instead of crashing.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/videos")))
        } catch (_: Exception) {
            Toast.makeText(context, "Unable to open Videos", Toast.LENGTH_SHORT).show()
        }
    }
    ModalNavigationDrawer(drawerState = drawerState, drawerContent = {
        ModalDrawerSheet {
            // Closing is launched in a coroutine because drawerState.close suspends for its
            // animation.
            AppDrawerContent({ scope.launch { drawerState.close() } }, vm.userName, open, open, menuHandler, openVideos).invoke(this)
        }
    }) {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text("ACME PLAY") },
                navigationIcon = {
                    IconButton(onClick = { scope.launch { drawerState.open() } }) { Icon(Icons.Filled.Menu, "Menu") }
                },
                actions = {
                    ReferralAppBarIcon(this)
                    IconButton(onClick = { menuOpen = true }) { Icon(Icons.Filled.MoreVert, "More") }
                    DropdownMenu(menuOpen, { menuOpen = false }) {
                        // Each item closes the menu before its handler runs, so the menu is gone
                        // if the handler navigates away.
                        listOf(
                            "Charts" to "chart", "Contact Us" to "contact_us", "About Us" to "about_us",
                            "Privacy Policy" to "privacy_policy", "Share" to "share", "Logout" to "logout"
                        ).forEach { (label, route) ->
                            DropdownMenuItem(text = { Text(label) }, onClick = { menuOpen = false; menuHandler(route) })
                        }
                    }
                }
            )
        }) { padding ->
            val onPress = remember(open) { { id: String, name: String -> open.invoke("game_type_selection/$id/$name") } }
            // onPress is remembered per opener, so each recomposition passes the same instance on;
            // id r2 and name Kalyan open game_type_selection/r2/Kalyan. The content reads
            // vm.rates.value during composition, so a new RatesUiState in that state recomposes
            // the list.
            LazyColumn(
                Modifier.padding(padding),
                content = DashboardLambda(vm.rates.value.rates, vm.rates, onPress, { menuHandler("chart") })
            )
        }
    }
}
