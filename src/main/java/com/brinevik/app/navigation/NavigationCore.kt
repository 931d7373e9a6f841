/*
 * Wraps the Compose NavHostController so that a route can be opened together with an options
 * handler, and registers route content with typed arguments. When navigating with options, the
 * real NavOptionsBuilder is wrapped and the handler edits the wrapper. popUpTo reaches the real
 * builder at once, while the two flags are copied back only after the handler returns.
 */
package com.brinevik.app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/** A handler whose behaviour its class chooses by kind; obj is whatever that kind expects. */
interface NavigationHandler {
    fun invoke(obj: Any?): Any?
}

/** The app's back stack: the real NavHostController, navigated by route with options blocks given as handlers. */
class AppNavController(val navController: NavHostController) {
    /**
     * Builds a new holder on each read from the graph's start destination id; the graph must
     * already be set, or NavController throws.
     */
    val graph: NavGraphInfo
        get() = NavGraphInfo(navController.graph.startDestinationId)

    fun navigate(route: String, options: NavigationHandler) {
        navController.navigate(route) {
            val builder = NavigateOptionsBuilder(this)
            // The flags the handler sets count only because the next two lines copy them; setting
            // them after this call has no effect.
            options.invoke(builder)
            launchSingleTop = builder.launchSingleTop
            restoreState = builder.restoreState
        }
    }

    /**
     * Opens the route with no options, so a repeated call stacks another copy of it.
     */
    fun navigate(route: String) = navController.navigate(route)
}

class NavGraphInfo(@JvmField val startDestinationId: Int)

/** The options that a handler sets; AppNavController hands them to the real NavOptionsBuilder. */
class NavigateOptionsBuilder(private val options: NavOptionsBuilder) {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false

    /**
     * block configures the real PopUpToBuilder, for example through NavOptionsSpec or PopUpSpec.
     */
    fun popUpTo(id: Int, block: (PopUpToBuilder) -> Unit) = options.popUpTo(id) { block(this) }
}

/** Pops up to a destination and saves the state of what it pops. */
class NavOptionsSpec(val kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.saveState = true
    }
}

/** Pops up to a destination and takes that destination off the back stack too. */
class PopUpSpec(val kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}

object NavHostHelper {
    /**
     * Registers a screen under its route; null arguments mean none. defaults is the caller's mask of the
     * options it leaves at their defaults, which are all of them.
     */
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<RouteArgument>?, content: ComposableLambda, defaults: Int) {
        // A null list registers no arguments; an argument's NavType is set only when its ArgType
        // has one.
        val navArguments = arguments.orEmpty().map { argument ->
            navArgument(argument.name) { argument.value.type.navType?.let { type = it } }
        }
        builder.composable(route, navArguments) { entry ->
            content.invoke(this as AnimatedContentScope, entry, currentComposer, 0)
        }
    }
}

class RouteArgument(val name: String, val value: NavArgValue)

class NavArgValue(val type: ArgType)

/** A route argument's type; DEFAULT leaves it unset, so navigation takes it as a string. */
enum class ArgType(val navType: NavType<*>?) {
    STRING(NavType.StringType),
    DEFAULT(null)
}

class ArgHolderFactory(val kind: Int) {
    /**
     * Each factory makes its own holder, whose type starts as null.
     */
    @JvmField val holder: Any = ArgTypeHolder()
}

class ArgTypeHolder {
    @JvmField var type: Any? = null
}
