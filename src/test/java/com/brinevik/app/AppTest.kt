/*
 * Runs the real activity under Robolectric and checks the app end to end. It covers start routing
 * by stored name, route arguments, the navigation option kinds, the drawer, the overflow menu's
 * routes and intents, and the rates list. Each test seeds the shared store or server first, then
 * launches MainActivity, waits for some text, and drives navigation on the UI thread through the
 * activity's appNav.
 */
package com.brinevik.app

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.navOptions
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brinevik.app.navigation.AppConfig
import com.brinevik.app.navigation.DashboardLambda
import com.brinevik.app.navigation.GameRate
import com.brinevik.app.navigation.NavGraphLambda
import com.brinevik.app.navigation.NavigateOptionsBuilder
import com.vishal.sattamatka.ui.screens.dashboard.DashboardViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The app as MainActivity joins it, with the stand-in server filled first. */
@RunWith(AndroidJUnit4::class)
class AppTest {
    /**
     * An empty rule, because ActivityScenario launches the activity and the rule only finds its
     * composition.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val server get() = app.api as InMemoryServer
    private lateinit var activity: MainActivity

    private fun launch(name: String?, waitText: String) {
        // cached true puts the name in memory as well as in the file, so the splash's cached read
        // finds it.
        if (name != null) app.store.write(name, true)
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        waitFor(waitText)
    }

    /**
     * Waits up to 5 seconds for any node that contains the text; timing out fails the test.
     */
    private fun waitFor(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun onMain(block: () -> Unit) {
        // Navigation must run on the main thread, and waitForIdle lets recomposition finish before
        // the assertions.
        activity.runOnUiThread(block)
        compose.waitForIdle()
    }

    private fun menu(route: String, config: AppConfig = AppConfig("", null, null)): Intent? {
        // Builds a new menu handler with a fresh view model and the given config, and returns the
        // activity it started, or null when it started none.
        onMain { DashboardLambda(DashboardViewModel(app), activity, activity.appNav, mutableStateOf(config)).invoke(route) }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun startOpensAuthWithoutStoredNameAndLoginOpensDashboard() {
        launch(null, "Login")
        compose.onNodeWithText("Login").performClick()
        waitFor("ACME PLAY")
        // read(false) goes to the file, so this checks that the empty name was written and not
        // only cached.
        assertEquals("", app.store.read(false).value)
        compose.onNodeWithContentDescription("Menu").assertExists()
    }

    @Test
    fun startWithStoredNameOpensDashboard() {
        launch("Asha", "ACME PLAY")
        compose.onNodeWithContentDescription("Menu").assertExists()
    }

    @Test
    fun routeGraphReachesRoutesAndHandsArgumentsToTheScreen() {
        launch(null, "Login")
        onMain { activity.appNav.navigate("single_digit_bet/m1/Kalyan") }
        compose.onNodeWithText("marketId: m1").assertExists()
        compose.onNodeWithText("marketName: Kalyan").assertExists()
        onMain { activity.appNav.navigate("deposit") }
        compose.onNodeWithText("deposit").assertExists()
    }

    @Test
    fun navigationOptionsFollowTheirKinds() {
        launch(null, "Login")
        val nav = activity.appNav
        // The splash left the back stack through the default branch.
        assertTrue(runCatching { nav.navController.getBackStackEntry("splash") }.isFailure)
        onMain {
            NavGraphLambda(nav, 1).invoke("deposit")
            NavGraphLambda(nav, 1).invoke("deposit")
        }
        // Two kind 1 moves to deposit leave auth directly beneath, so the second move stacked no
        // duplicate.
        assertEquals("auth", nav.navController.previousBackStackEntry?.destination?.route)
        val start = nav.graph.startDestinationId
        for (kind in listOf(0, 2, 3, 4, 5, 9)) {
            val builder = arrayOfNulls<NavigateOptionsBuilder>(1)
            // navOptions never copies the wrapper's flags, so the test reads them from the
            // captured wrapper and reads popUpTo from the options.
            val options = navOptions { builder[0] = NavigateOptionsBuilder(this).also { NavGraphLambda(nav, kind).invoke(it) } }
            assertEquals(start, options.popUpToId)
            // Every kind except 9 saves the popped state; kind 9 pops the start destination as
            // well.
            assertEquals(kind != 9, options.shouldPopUpToSaveState())
            assertEquals(kind == 9, options.isPopUpToInclusive())
            assertTrue(builder[0]!!.launchSingleTop && builder[0]!!.restoreState)
        }
    }

    @Test
    fun drawerShowsTheUserAndItsEntriesCloseItAndNavigate() {
        // An empty stored name still counts as signed in, and the drawer shows a placeholder name
        // in its place.
        launch("", "ACME PLAY")
        compose.onNodeWithContentDescription("Menu").performClick()
        waitFor("Demo Visitor")
        compose.onNodeWithText("Demo Visitor").assertIsDisplayed()
        compose.onNodeWithText("Game Rates").performClick()
        waitFor("Win Amount")
        // The entry's action closed the drawer, so its header is no longer shown.
        compose.onNodeWithText("Demo Visitor").assertIsNotDisplayed()
    }

    @Test
    fun drawerShowsAStoredName() {
        launch("Asha", "ACME PLAY")
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText("Asha").assertExists()
    }

    @Test
    fun menuRoutes() {
        launch("Asha", "ACME PLAY")
        compose.onNodeWithContentDescription("More").performClick()
        compose.onNodeWithText("Privacy Policy").performClick()
        compose.waitForIdle()
        // Picked from the real menu, so this uses the server's config rather than one passed in.
        assertEquals("https://portal.example/privacy-policy", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals("https://portal.example/charts", menu("chart")!!.dataString)
        assertEquals("https://example.org/p", menu("privacy_policy", AppConfig("example.org/p", null, null))!!.dataString)
        assertEquals("http://example.org/p", menu("privacy_policy", AppConfig("http://example.org/p", null, null))!!.dataString)
        // Share starts a chooser whose EXTRA_INTENT holds the send intent; with a share URL and a
        // flag the text carries that URL, otherwise it uses a default text.
        val share = menu("share", AppConfig("", "https://s.example", "yes"))!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Download the ACME PLAY App for the best practice gaming experience!\nhttps://s.example", share.getStringExtra(Intent.EXTRA_TEXT))
        val plain = menu("share")!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Download the ACME PLAY App!\nhttps://portal.example", plain.getStringExtra(Intent.EXTRA_TEXT))
        // An unknown route starts nothing and leaves the dashboard in place.
        assertNull(menu("unknown"))
        assertEquals("dashboard", activity.appNav.navController.currentDestination?.route)
        // contact_us navigates inside the app instead of starting an activity.
        assertNull(menu("contact_us"))
        compose.onNodeWithText("contact_us").assertExists()
        menu("logout")
        waitFor("Login")
        // Logout emptied the store, so even a read from the file gives null.
        assertNull(app.store.read(false).value)
    }

    @Test
    fun ratesListShowsSummaryTimeAndRowsThatOpenTheirGame() {
        // Seeded before launch because the view model fetches rates when it is made; two rates
        // give the summary 2 rates, and the first row's id and name become the route arguments.
        server.rateList += listOf(GameRate("r1", "Main Bazar", "1-10"), GameRate("r2", "Kalyan", "1-9.5"))
        launch("Asha", "Main Bazar")
        compose.onNodeWithText("2 rates").assertExists()
        compose.onNodeWithText("Server time:", substring = true).assertExists()
        compose.onNodeWithText("Kalyan").assertExists()
        compose.onNodeWithText("Main Bazar").performClick()
        waitFor("marketId: r1")
        compose.onNodeWithText("marketName: Main Bazar").assertExists()
    }

    @Test
    fun ratesListWithoutRatesHasNoSummary() {
        launch("Asha", "Server time:")
        assertFalse(compose.onAllNodesWithText("rates", substring = true).fetchSemanticsNodes().any())
    }

    @Test
    fun gameRateCardShowsTheFormulaWithoutRupeeSigns() {
        launch("Asha", "ACME PLAY")
        // Kind 1 opens the route by name, as the dashboard's opener does.
        onMain { NavGraphLambda(activity.appNav, 1).invoke("game_rate") }
        compose.onNodeWithText("Win Amount = Bet × Rate").assertExists()
        compose.onNodeWithText("Example: If you bet 10 on Single Digit and win, you get 10 × 9.8 = 98").assertExists()
    }
}
