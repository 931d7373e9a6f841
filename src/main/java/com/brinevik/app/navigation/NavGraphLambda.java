/*
 * Builds the app's navigation callbacks from one class whose int kind selects what invoke does
 * with its single argument. Kind 6 fills a NavGraphBuilder with the app's routes, binding each
 * route to a screen lambda that captures the same AppNavController. Kind 1 takes a route string
 * and navigates to it, handing a fresh kind-2 instance of this class to the controller as the
 * option callback. The other kinds, including any unlisted value, configure a
 * NavigateOptionsBuilder against the start destination of the controller's current graph. Both
 * fields are final and set once in the constructor, so an instance never changes between calls.
 */
package com.brinevik.app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One class serves three roles: graph building, navigation and option setup. Callers must pair
 * each kind with the argument type that its branch casts to, because the compiler cannot check
 * that through the Object parameter.
 */
public final class NavGraphLambda implements NavigationHandler {
    /**
     * Selects the branch in invoke. Kinds 0 and 2 to 5 set up options, 1 navigates and 6 builds
     * the graph. Any other value, negative ones included, falls to the default options branch
     * rather than failing.
     */
    public final int kind;
    /**
     * Read by every branch. The option kinds ask it for the graph's startDestinationId, kind 1
     * calls navigate on it, and kind 6 passes it into every screen lambda it creates.
     */
    public final AppNavController navController;

    /**
     * Takes the controller first and the kind second, the reverse of the field order. Nothing is
     * validated here, so an unexpected kind only shows its effect later, when invoke runs the
     * default branch.
     */
    public NavGraphLambda(AppNavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get no result from any kind. Each
     * branch's effect is only on the object passed in or on the controller.
     */
    @Override
    public final Object invoke(Object obj) {
        // Child handlers built in kinds 1 and 6 receive this same controller. Every screen and
        // every navigation option therefore acts on one back stack.
        // The type of obj depends on kind. Kinds 0 to 5 and the default branch cast it to
        // NavigateOptionsBuilder, kind 1 to String and kind 6 to NavGraphBuilder. Passing the
        // wrong type for a kind throws ClassCastException at the cast.
        switch (this.kind) {
            // Kind 0 calls popUpTo with the start destination id and a NavOptionsSpec built with
            // 14, then sets launchSingleTop and restoreState to true. Kinds 2, 3, 4, 5 and the
            // default follow the same steps. They differ only in the spec object passed to
            // popUpTo.
            case 0:
                NavigateOptionsBuilder navOptionsBuilder = (NavigateOptionsBuilder) obj;
                // getGraph() is called each time this branch runs, not when the instance is built.
                // The id therefore comes from whatever graph the controller holds at the moment
                // the options are built.
                navOptionsBuilder.popUpTo(navController.getGraph().startDestinationId, new NavOptionsSpec(14));
                // These two flags are set to true in every options branch. Changing them here
                // affects only kind 0, so a change meant for every kind has to be repeated in all
                // six branches.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            // Worked example: invoking a kind-1 instance with "deposit" calls
            // navController.navigate("deposit", options), where options is a new kind-2 instance
            // built around the same controller. That kind-2 instance must later be invoked with a
            // NavigateOptionsBuilder, which is the type case 2 casts to.
            case 1:
                // An argument that is not a String throws ClassCastException at this cast. A null
                // passes the cast, because Java allows casting null to any reference type, and
                // reaches navigate as null.
                String route = (String) obj;
                // Navigates to the given route with the options of kind 2.
                navController.navigate(route, new NavGraphLambda(navController, 2));
                return Unit.INSTANCE;
            // Kind 2 matches kind 0 except that its popUpTo spec is a NavOptionsSpec built with
            // 15. This is the only kind this class constructs itself, as the option set that kind
            // 1 attaches to each navigation.
            case 2:
                NavigateOptionsBuilder navOptionsBuilder2 = (NavigateOptionsBuilder) obj;
                navOptionsBuilder2.popUpTo(navController.getGraph().startDestinationId, new NavOptionsSpec(15));
                navOptionsBuilder2.launchSingleTop = true;
                navOptionsBuilder2.restoreState = true;
                return Unit.INSTANCE;
            // Kind 3 uses the same steps with a NavOptionsSpec built with 20. This class never
            // constructs kinds 3, 4 or 5 itself, so whoever creates them chooses which spec
            // applies.
            case 3:
                NavigateOptionsBuilder navOptionsBuilder3 = (NavigateOptionsBuilder) obj;
                navOptionsBuilder3.popUpTo(navController.getGraph().startDestinationId, new NavOptionsSpec(20));
                navOptionsBuilder3.launchSingleTop = true;
                navOptionsBuilder3.restoreState = true;
                return Unit.INSTANCE;
            // Kind 4 uses a NavOptionsSpec built with 21. Apart from that argument, it is
            // identical to kinds 0, 2, 3 and 5.
            case 4:
                NavigateOptionsBuilder navOptionsBuilder4 = (NavigateOptionsBuilder) obj;
                navOptionsBuilder4.popUpTo(navController.getGraph().startDestinationId, new NavOptionsSpec(21));
                navOptionsBuilder4.launchSingleTop = true;
                navOptionsBuilder4.restoreState = true;
                return Unit.INSTANCE;
            // Kind 5 uses a NavOptionsSpec built with 22. It is the last numbered options kind
            // before graph building.
            case 5:
                NavigateOptionsBuilder navOptionsBuilder5 = (NavigateOptionsBuilder) obj;
                navOptionsBuilder5.popUpTo(navController.getGraph().startDestinationId, new NavOptionsSpec(22));
                navOptionsBuilder5.launchSingleTop = true;
                navOptionsBuilder5.restoreState = true;
                return Unit.INSTANCE;
            // Kind 6 makes 45 composable calls in a fixed order. Routes without placeholders pass
            // null as the argument list and 254 as the last argument. Routes with placeholders
            // pass a list of RouteArgument and 252.
            case 6:
                // Registers every screen of the app with its route and route arguments.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // The splash route is the only one bound to SplashScreenLambda. The first int
                // given to composableLambdaInstance differs in each of the 45 calls in this
                // branch, so a new registration should use a key not already present here.
                NavHostHelper.composable(navGraphBuilder, "splash", null, ComposableLambdaKt.composableLambdaInstance(1425391368, true, new SplashScreenLambda(navController)), 254);
                // RouteScreenLambda and NestedScreenLambda each take the controller plus their own
                // kind number. Within this table no kind repeats inside one class, but the same
                // number can appear in both classes. For example, 18 is used once by each.
                NavHostHelper.composable(navGraphBuilder, "playstore_onboarding", null, ComposableLambdaKt.composableLambdaInstance(-1779171521, true, new RouteScreenLambda(navController, 11)), 254);
                NavHostHelper.composable(navGraphBuilder, "language", null, ComposableLambdaKt.composableLambdaInstance(1811932800, true, new RouteScreenLambda(navController, 15)), 254);
                NavHostHelper.composable(navGraphBuilder, "notification", null, ComposableLambdaKt.composableLambdaInstance(1108069825, true, new RouteScreenLambda(navController, 19)), 254);
                NavHostHelper.composable(navGraphBuilder, "auth", null, ComposableLambdaKt.composableLambdaInstance(404206850, true, new RouteScreenLambda(navController, 23)), 254);
                // The dashboard is bound to NestedScreenLambda kind 4. The settings-style routes
                // further down skip 4 in their run of NestedScreenLambda kinds for that reason.
                NavHostHelper.composable(navGraphBuilder, "dashboard", null, ComposableLambdaKt.composableLambdaInstance(-299656125, true, new NestedScreenLambda(navController, 4)), 254);
                // Each argument type falls back to ArgType.DEFAULT when none was set.
                ArgHolderFactory argHolderFactory = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory.holder).type = ArgType.STRING;
                // navType starts at the fallback. The holder's type, set to STRING just before
                // through a cast to ArgTypeHolder, is then read back through a second cast. A
                // holder of any other class would throw ClassCastException at either cast.
                ArgType navType = ArgType.DEFAULT;
                ArgType navType2 = (ArgType) ((ArgTypeHolder) argHolderFactory.holder).type;
                // Since the type was assigned immediately before, this test only keeps DEFAULT if
                // the STRING constant itself is null. Otherwise marketId resolves to STRING.
                if (navType2 != null) {
                    navType = navType2;
                }
                // NavArgValue wraps the resolved type. RouteArgument then pairs it with a name
                // spelled exactly like the {marketId} placeholder in the route string below, and
                // the two must be renamed together to stay in step.
                NavArgValue argValue = new NavArgValue(navType);
                RouteArgument routeArgument = new RouteArgument("marketId", argValue);
                // marketName is built from its own factory but stored as DEFAULT. The null test
                // can then only replace DEFAULT with DEFAULT, so the result is DEFAULT either way.
                ArgHolderFactory argHolderFactory2 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory2.holder).type = ArgType.DEFAULT;
                ArgType navType3 = ArgType.DEFAULT;
                ArgType navType4 = (ArgType) ((ArgTypeHolder) argHolderFactory2.holder).type;
                if (navType4 != null) {
                    navType3 = navType4;
                }
                NavArgValue argValue2 = new NavArgValue(navType3);
                // game_type_selection takes marketId as STRING and marketName as DEFAULT, listed
                // in the same order as their placeholders. It shows NestedScreenLambda kind 18 and
                // passes 252 as its last argument, like every other route that has arguments.
                NavHostHelper.composable(navGraphBuilder, "game_type_selection/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument, new RouteArgument("marketName", argValue2)}), ComposableLambdaKt.composableLambdaInstance(-1003519100, true, new NestedScreenLambda(navController, 18)), 252);
                // The two-argument recipe repeats for each market route below: a STRING marketId
                // and a DEFAULT marketName. Each argument comes from a fresh factory, so no
                // holder, value or RouteArgument object is shared between routes.
                ArgHolderFactory argHolderFactory3 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory3.holder).type = ArgType.STRING;
                ArgType navType5 = ArgType.DEFAULT;
                ArgType navType6 = (ArgType) ((ArgTypeHolder) argHolderFactory3.holder).type;
                if (navType6 != null) {
                    navType5 = navType6;
                }
                NavArgValue argValue3 = new NavArgValue(navType5);
                RouteArgument routeArgument2 = new RouteArgument("marketId", argValue3);
                ArgHolderFactory argHolderFactory4 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory4.holder).type = ArgType.DEFAULT;
                ArgType navType7 = ArgType.DEFAULT;
                ArgType navType8 = (ArgType) ((ArgTypeHolder) argHolderFactory4.holder).type;
                if (navType8 != null) {
                    navType7 = navType8;
                }
                NavArgValue argValue4 = new NavArgValue(navType7);
                // single_digit_bet uses the market pair of arguments and shows RouteScreenLambda
                // kind 5. It begins a run of RouteScreenLambda kinds that mostly rises through the
                // bet routes that follow.
                NavHostHelper.composable(navGraphBuilder, "single_digit_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument2, new RouteArgument("marketName", argValue4)}), ComposableLambdaKt.composableLambdaInstance(-1707382075, true, new RouteScreenLambda(navController, 5)), 252);
                ArgHolderFactory argHolderFactory5 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory5.holder).type = ArgType.STRING;
                ArgType navType9 = ArgType.DEFAULT;
                ArgType navType10 = (ArgType) ((ArgTypeHolder) argHolderFactory5.holder).type;
                if (navType10 != null) {
                    navType9 = navType10;
                }
                NavArgValue argValue5 = new NavArgValue(navType9);
                RouteArgument routeArgument3 = new RouteArgument("marketId", argValue5);
                ArgHolderFactory argHolderFactory6 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory6.holder).type = ArgType.DEFAULT;
                ArgType navType11 = ArgType.DEFAULT;
                ArgType navType12 = (ArgType) ((ArgTypeHolder) argHolderFactory6.holder).type;
                if (navType12 != null) {
                    navType11 = navType12;
                }
                NavArgValue argValue6 = new NavArgValue(navType11);
                // single_bulk_digit_bet uses the same argument pair and RouteScreenLambda kind 6.
                NavHostHelper.composable(navGraphBuilder, "single_bulk_digit_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument3, new RouteArgument("marketName", argValue6)}), ComposableLambdaKt.composableLambdaInstance(1883722246, true, new RouteScreenLambda(navController, 6)), 252);
                ArgHolderFactory argHolderFactory7 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory7.holder).type = ArgType.STRING;
                ArgType navType13 = ArgType.DEFAULT;
                ArgType navType14 = (ArgType) ((ArgTypeHolder) argHolderFactory7.holder).type;
                if (navType14 != null) {
                    navType13 = navType14;
                }
                NavArgValue argValue7 = new NavArgValue(navType13);
                RouteArgument routeArgument4 = new RouteArgument("marketId", argValue7);
                ArgHolderFactory argHolderFactory8 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory8.holder).type = ArgType.DEFAULT;
                ArgType navType15 = ArgType.DEFAULT;
                ArgType navType16 = (ArgType) ((ArgTypeHolder) argHolderFactory8.holder).type;
                if (navType16 != null) {
                    navType15 = navType16;
                }
                NavArgValue argValue8 = new NavArgValue(navType15);
                // jodi_digit_bet uses RouteScreenLambda kind 7. Its arguments are again built from
                // scratch rather than reusing the objects made for the previous route.
                NavHostHelper.composable(navGraphBuilder, "jodi_digit_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument4, new RouteArgument("marketName", argValue8)}), ComposableLambdaKt.composableLambdaInstance(1179859271, true, new RouteScreenLambda(navController, 7)), 252);
                ArgHolderFactory argHolderFactory9 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory9.holder).type = ArgType.STRING;
                ArgType navType17 = ArgType.DEFAULT;
                ArgType navType18 = (ArgType) ((ArgTypeHolder) argHolderFactory9.holder).type;
                if (navType18 != null) {
                    navType17 = navType18;
                }
                NavArgValue argValue9 = new NavArgValue(navType17);
                RouteArgument routeArgument5 = new RouteArgument("marketId", argValue9);
                ArgHolderFactory argHolderFactory10 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory10.holder).type = ArgType.DEFAULT;
                ArgType navType19 = ArgType.DEFAULT;
                ArgType navType20 = (ArgType) ((ArgTypeHolder) argHolderFactory10.holder).type;
                if (navType20 != null) {
                    navType19 = navType20;
                }
                NavArgValue argValue10 = new NavArgValue(navType19);
                // jodi_bulk_bet uses RouteScreenLambda kind 8.
                NavHostHelper.composable(navGraphBuilder, "jodi_bulk_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument5, new RouteArgument("marketName", argValue10)}), ComposableLambdaKt.composableLambdaInstance(360958003, true, new RouteScreenLambda(navController, 8)), 252);
                ArgHolderFactory argHolderFactory11 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory11.holder).type = ArgType.STRING;
                ArgType navType21 = ArgType.DEFAULT;
                ArgType navType22 = (ArgType) ((ArgTypeHolder) argHolderFactory11.holder).type;
                if (navType22 != null) {
                    navType21 = navType22;
                }
                NavArgValue argValue11 = new NavArgValue(navType21);
                RouteArgument routeArgument6 = new RouteArgument("marketId", argValue11);
                ArgHolderFactory argHolderFactory12 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory12.holder).type = ArgType.DEFAULT;
                ArgType navType23 = ArgType.DEFAULT;
                ArgType navType24 = (ArgType) ((ArgTypeHolder) argHolderFactory12.holder).type;
                if (navType24 != null) {
                    navType23 = navType24;
                }
                NavArgValue argValue12 = new NavArgValue(navType23);
                // Here marketName is held in a variable instead of being built inline in the list,
                // because a third argument follows before the list is made.
                RouteArgument routeArgument7 = new RouteArgument("marketName", argValue12);
                // pannaType is the third argument of panna_bet. Like marketName, it is stored as
                // DEFAULT, so it resolves to DEFAULT whether or not that constant is null.
                ArgHolderFactory argHolderFactory13 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory13.holder).type = ArgType.DEFAULT;
                ArgType navType25 = ArgType.DEFAULT;
                ArgType navType26 = (ArgType) ((ArgTypeHolder) argHolderFactory13.holder).type;
                if (navType26 != null) {
                    navType25 = navType26;
                }
                NavArgValue argValue13 = new NavArgValue(navType25);
                // panna_bet has three placeholders. The list holds marketId (STRING), marketName
                // and pannaType (both DEFAULT) in the same order, and the screen is
                // RouteScreenLambda kind 9.
                NavHostHelper.composable(navGraphBuilder, "panna_bet/{marketId}/{marketName}/{pannaType}", CollectionsKt.listOf(new RouteArgument[]{routeArgument6, routeArgument7, new RouteArgument("pannaType", argValue13)}), ComposableLambdaKt.composableLambdaInstance(-342904972, true, new RouteScreenLambda(navController, 9)), 252);
                ArgHolderFactory argHolderFactory14 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory14.holder).type = ArgType.STRING;
                ArgType navType27 = ArgType.DEFAULT;
                ArgType navType28 = (ArgType) ((ArgTypeHolder) argHolderFactory14.holder).type;
                if (navType28 != null) {
                    navType27 = navType28;
                }
                NavArgValue argValue14 = new NavArgValue(navType27);
                RouteArgument routeArgument8 = new RouteArgument("marketId", argValue14);
                ArgHolderFactory argHolderFactory15 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory15.holder).type = ArgType.DEFAULT;
                ArgType navType29 = ArgType.DEFAULT;
                ArgType navType30 = (ArgType) ((ArgTypeHolder) argHolderFactory15.holder).type;
                if (navType30 != null) {
                    navType29 = navType30;
                }
                NavArgValue argValue15 = new NavArgValue(navType29);
                // sp_motor_bet takes the market pair and uses RouteScreenLambda kind 10.
                NavHostHelper.composable(navGraphBuilder, "sp_motor_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument8, new RouteArgument("marketName", argValue15)}), ComposableLambdaKt.composableLambdaInstance(-1046767947, true, new RouteScreenLambda(navController, 10)), 252);
                ArgHolderFactory argHolderFactory16 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory16.holder).type = ArgType.STRING;
                ArgType navType31 = ArgType.DEFAULT;
                ArgType navType32 = (ArgType) ((ArgTypeHolder) argHolderFactory16.holder).type;
                if (navType32 != null) {
                    navType31 = navType32;
                }
                NavArgValue argValue16 = new NavArgValue(navType31);
                RouteArgument routeArgument9 = new RouteArgument("marketId", argValue16);
                ArgHolderFactory argHolderFactory17 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory17.holder).type = ArgType.DEFAULT;
                ArgType navType33 = ArgType.DEFAULT;
                ArgType navType34 = (ArgType) ((ArgTypeHolder) argHolderFactory17.holder).type;
                if (navType34 != null) {
                    navType33 = navType34;
                }
                NavArgValue argValue17 = new NavArgValue(navType33);
                // dp_motor_bet uses RouteScreenLambda kind 12. The run skips 11, which the
                // onboarding route at the top of this branch already uses.
                NavHostHelper.composable(navGraphBuilder, "dp_motor_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument9, new RouteArgument("marketName", argValue17)}), ComposableLambdaKt.composableLambdaInstance(-1750630922, true, new RouteScreenLambda(navController, 12)), 252);
                ArgHolderFactory argHolderFactory18 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory18.holder).type = ArgType.STRING;
                ArgType navType35 = ArgType.DEFAULT;
                ArgType navType36 = (ArgType) ((ArgTypeHolder) argHolderFactory18.holder).type;
                if (navType36 != null) {
                    navType35 = navType36;
                }
                NavArgValue argValue18 = new NavArgValue(navType35);
                RouteArgument routeArgument10 = new RouteArgument("marketId", argValue18);
                ArgHolderFactory argHolderFactory19 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory19.holder).type = ArgType.DEFAULT;
                ArgType navType37 = ArgType.DEFAULT;
                ArgType navType38 = (ArgType) ((ArgTypeHolder) argHolderFactory19.holder).type;
                if (navType38 != null) {
                    navType37 = navType38;
                }
                NavArgValue argValue19 = new NavArgValue(navType37);
                // half_sangam_bet takes the market pair and uses RouteScreenLambda kind 13.
                NavHostHelper.composable(navGraphBuilder, "half_sangam_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument10, new RouteArgument("marketName", argValue19)}), ComposableLambdaKt.composableLambdaInstance(1840473399, true, new RouteScreenLambda(navController, 13)), 252);
                ArgHolderFactory argHolderFactory20 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory20.holder).type = ArgType.STRING;
                ArgType navType39 = ArgType.DEFAULT;
                ArgType navType40 = (ArgType) ((ArgTypeHolder) argHolderFactory20.holder).type;
                if (navType40 != null) {
                    navType39 = navType40;
                }
                NavArgValue argValue20 = new NavArgValue(navType39);
                RouteArgument routeArgument11 = new RouteArgument("marketId", argValue20);
                ArgHolderFactory argHolderFactory21 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory21.holder).type = ArgType.DEFAULT;
                ArgType navType41 = ArgType.DEFAULT;
                ArgType navType42 = (ArgType) ((ArgTypeHolder) argHolderFactory21.holder).type;
                if (navType42 != null) {
                    navType41 = navType42;
                }
                NavArgValue argValue21 = new NavArgValue(navType41);
                // full_sangam_bet uses RouteScreenLambda kind 14. The next route skips 15, which
                // the language route already uses.
                NavHostHelper.composable(navGraphBuilder, "full_sangam_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument11, new RouteArgument("marketName", argValue21)}), ComposableLambdaKt.composableLambdaInstance(1136610424, true, new RouteScreenLambda(navController, 14)), 252);
                ArgHolderFactory argHolderFactory22 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory22.holder).type = ArgType.STRING;
                ArgType navType43 = ArgType.DEFAULT;
                ArgType navType44 = (ArgType) ((ArgTypeHolder) argHolderFactory22.holder).type;
                if (navType44 != null) {
                    navType43 = navType44;
                }
                NavArgValue argValue22 = new NavArgValue(navType43);
                RouteArgument routeArgument12 = new RouteArgument("marketId", argValue22);
                ArgHolderFactory argHolderFactory23 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory23.holder).type = ArgType.DEFAULT;
                ArgType navType45 = ArgType.DEFAULT;
                ArgType navType46 = (ArgType) ((ArgTypeHolder) argHolderFactory23.holder).type;
                if (navType46 != null) {
                    navType45 = navType46;
                }
                NavArgValue argValue23 = new NavArgValue(navType45);
                // As with panna_bet, marketName is kept in a variable so that a third argument,
                // sangamType, can be built before the list.
                RouteArgument routeArgument13 = new RouteArgument("marketName", argValue23);
                ArgHolderFactory argHolderFactory24 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory24.holder).type = ArgType.DEFAULT;
                ArgType navType47 = ArgType.DEFAULT;
                ArgType navType48 = (ArgType) ((ArgTypeHolder) argHolderFactory24.holder).type;
                if (navType48 != null) {
                    navType47 = navType48;
                }
                NavArgValue argValue24 = new NavArgValue(navType47);
                // sangam_bet lists marketId (STRING), marketName (DEFAULT) and sangamType
                // (DEFAULT) to match its three placeholders. It uses RouteScreenLambda kind 16.
                NavHostHelper.composable(navGraphBuilder, "sangam_bet/{marketId}/{marketName}/{sangamType}", CollectionsKt.listOf(new RouteArgument[]{routeArgument12, routeArgument13, new RouteArgument("sangamType", argValue24)}), ComposableLambdaKt.composableLambdaInstance(432747449, true, new RouteScreenLambda(navController, 16)), 252);
                ArgHolderFactory argHolderFactory25 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory25.holder).type = ArgType.STRING;
                ArgType navType49 = ArgType.DEFAULT;
                ArgType navType50 = (ArgType) ((ArgTypeHolder) argHolderFactory25.holder).type;
                if (navType50 != null) {
                    navType49 = navType50;
                }
                NavArgValue argValue25 = new NavArgValue(navType49);
                RouteArgument routeArgument14 = new RouteArgument("marketId", argValue25);
                ArgHolderFactory argHolderFactory26 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory26.holder).type = ArgType.DEFAULT;
                ArgType navType51 = ArgType.DEFAULT;
                ArgType navType52 = (ArgType) ((ArgTypeHolder) argHolderFactory26.holder).type;
                if (navType52 != null) {
                    navType51 = navType52;
                }
                NavArgValue argValue26 = new NavArgValue(navType51);
                // cycle_pana_bet takes the market pair and uses RouteScreenLambda kind 17.
                NavHostHelper.composable(navGraphBuilder, "cycle_pana_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument14, new RouteArgument("marketName", argValue26)}), ComposableLambdaKt.composableLambdaInstance(-271115526, true, new RouteScreenLambda(navController, 17)), 252);
                ArgHolderFactory argHolderFactory27 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory27.holder).type = ArgType.STRING;
                ArgType navType53 = ArgType.DEFAULT;
                ArgType navType54 = (ArgType) ((ArgTypeHolder) argHolderFactory27.holder).type;
                if (navType54 != null) {
                    navType53 = navType54;
                }
                NavArgValue argValue27 = new NavArgValue(navType53);
                RouteArgument routeArgument15 = new RouteArgument("marketId", argValue27);
                ArgHolderFactory argHolderFactory28 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory28.holder).type = ArgType.DEFAULT;
                ArgType navType55 = ArgType.DEFAULT;
                ArgType navType56 = (ArgType) ((ArgTypeHolder) argHolderFactory28.holder).type;
                if (navType56 != null) {
                    navType55 = navType56;
                }
                NavArgValue argValue28 = new NavArgValue(navType55);
                // odd_even_bet uses RouteScreenLambda kind 18. This is the same number that
                // game_type_selection uses, but in the other lambda class.
                NavHostHelper.composable(navGraphBuilder, "odd_even_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument15, new RouteArgument("marketName", argValue28)}), ComposableLambdaKt.composableLambdaInstance(-974978501, true, new RouteScreenLambda(navController, 18)), 252);
                ArgHolderFactory argHolderFactory29 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory29.holder).type = ArgType.STRING;
                ArgType navType57 = ArgType.DEFAULT;
                ArgType navType58 = (ArgType) ((ArgTypeHolder) argHolderFactory29.holder).type;
                if (navType58 != null) {
                    navType57 = navType58;
                }
                NavArgValue argValue29 = new NavArgValue(navType57);
                RouteArgument routeArgument16 = new RouteArgument("marketId", argValue29);
                ArgHolderFactory argHolderFactory30 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory30.holder).type = ArgType.DEFAULT;
                ArgType navType59 = ArgType.DEFAULT;
                ArgType navType60 = (ArgType) ((ArgTypeHolder) argHolderFactory30.holder).type;
                if (navType60 != null) {
                    navType59 = navType60;
                }
                NavArgValue argValue30 = new NavArgValue(navType59);
                // sp_dp_tp_bet uses RouteScreenLambda kind 20, skipping 19, which the notification
                // route uses.
                NavHostHelper.composable(navGraphBuilder, "sp_dp_tp_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument16, new RouteArgument("marketName", argValue30)}), ComposableLambdaKt.composableLambdaInstance(-1678841476, true, new RouteScreenLambda(navController, 20)), 252);
                ArgHolderFactory argHolderFactory31 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory31.holder).type = ArgType.STRING;
                ArgType navType61 = ArgType.DEFAULT;
                ArgType navType62 = (ArgType) ((ArgTypeHolder) argHolderFactory31.holder).type;
                if (navType62 != null) {
                    navType61 = navType62;
                }
                NavArgValue argValue31 = new NavArgValue(navType61);
                RouteArgument routeArgument17 = new RouteArgument("marketId", argValue31);
                ArgHolderFactory argHolderFactory32 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory32.holder).type = ArgType.DEFAULT;
                ArgType navType63 = ArgType.DEFAULT;
                ArgType navType64 = (ArgType) ((ArgTypeHolder) argHolderFactory32.holder).type;
                if (navType64 != null) {
                    navType63 = navType64;
                }
                NavArgValue argValue32 = new NavArgValue(navType63);
                // choice_pana_bet takes the market pair and uses RouteScreenLambda kind 21.
                NavHostHelper.composable(navGraphBuilder, "choice_pana_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument17, new RouteArgument("marketName", argValue32)}), ComposableLambdaKt.composableLambdaInstance(16042258, true, new RouteScreenLambda(navController, 21)), 252);
                ArgHolderFactory argHolderFactory33 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory33.holder).type = ArgType.STRING;
                ArgType navType65 = ArgType.DEFAULT;
                ArgType navType66 = (ArgType) ((ArgTypeHolder) argHolderFactory33.holder).type;
                if (navType66 != null) {
                    navType65 = navType66;
                }
                NavArgValue argValue33 = new NavArgValue(navType65);
                RouteArgument routeArgument18 = new RouteArgument("marketId", argValue33);
                ArgHolderFactory argHolderFactory34 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory34.holder).type = ArgType.DEFAULT;
                ArgType navType67 = ArgType.DEFAULT;
                ArgType navType68 = (ArgType) ((ArgTypeHolder) argHolderFactory34.holder).type;
                if (navType68 != null) {
                    navType67 = navType68;
                }
                NavArgValue argValue34 = new NavArgValue(navType67);
                // red_bracket_bet uses RouteScreenLambda kind 22. The next bet route skips 23,
                // which the auth route uses.
                NavHostHelper.composable(navGraphBuilder, "red_bracket_bet/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument18, new RouteArgument("marketName", argValue34)}), ComposableLambdaKt.composableLambdaInstance(-687820717, true, new RouteScreenLambda(navController, 22)), 252);
                ArgHolderFactory argHolderFactory35 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory35.holder).type = ArgType.STRING;
                ArgType navType69 = ArgType.DEFAULT;
                ArgType navType70 = (ArgType) ((ArgTypeHolder) argHolderFactory35.holder).type;
                if (navType70 != null) {
                    navType69 = navType70;
                }
                NavArgValue argValue35 = new NavArgValue(navType69);
                RouteArgument routeArgument19 = new RouteArgument("marketId", argValue35);
                ArgHolderFactory argHolderFactory36 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory36.holder).type = ArgType.DEFAULT;
                ArgType navType71 = ArgType.DEFAULT;
                ArgType navType72 = (ArgType) ((ArgTypeHolder) argHolderFactory36.holder).type;
                if (navType72 != null) {
                    navType71 = navType72;
                }
                NavArgValue argValue36 = new NavArgValue(navType71);
                // bid_entry also keeps marketName in a variable, because its third argument,
                // gameType, is built afterwards.
                RouteArgument routeArgument20 = new RouteArgument("marketName", argValue36);
                ArgHolderFactory argHolderFactory37 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory37.holder).type = ArgType.DEFAULT;
                ArgType navType73 = ArgType.DEFAULT;
                ArgType navType74 = (ArgType) ((ArgTypeHolder) argHolderFactory37.holder).type;
                if (navType74 != null) {
                    navType73 = navType74;
                }
                NavArgValue argValue37 = new NavArgValue(navType73);
                // bid_entry lists marketId (STRING), marketName (DEFAULT) and gameType (DEFAULT)
                // and uses RouteScreenLambda kind 24. It is the last route in this branch with
                // three arguments.
                NavHostHelper.composable(navGraphBuilder, "bid_entry/{marketId}/{marketName}/{gameType}", CollectionsKt.listOf(new RouteArgument[]{routeArgument19, routeArgument20, new RouteArgument("gameType", argValue37)}), ComposableLambdaKt.composableLambdaInstance(-1391683692, true, new RouteScreenLambda(navController, 24)), 252);
                // The five routes from deposit to win_history take no arguments. They use
                // RouteScreenLambda kinds 25 to 29 in order, so each passes null and 254.
                NavHostHelper.composable(navGraphBuilder, "deposit", null, ComposableLambdaKt.composableLambdaInstance(-2095546667, true, new RouteScreenLambda(navController, 25)), 254);
                NavHostHelper.composable(navGraphBuilder, "withdraw", null, ComposableLambdaKt.composableLambdaInstance(1495557654, true, new RouteScreenLambda(navController, 26)), 254);
                NavHostHelper.composable(navGraphBuilder, "bank_details", null, ComposableLambdaKt.composableLambdaInstance(791694679, true, new RouteScreenLambda(navController, 27)), 254);
                NavHostHelper.composable(navGraphBuilder, "bid_history", null, ComposableLambdaKt.composableLambdaInstance(87831704, true, new RouteScreenLambda(navController, 28)), 254);
                NavHostHelper.composable(navGraphBuilder, "win_history", null, ComposableLambdaKt.composableLambdaInstance(-616031271, true, new RouteScreenLambda(navController, 29)), 254);
                // The six routes from notices to game_rules switch to NestedScreenLambda kinds 0,
                // 1, 2, 3, 5 and 6. Kind 4 is skipped because the dashboard route uses it.
                NavHostHelper.composable(navGraphBuilder, "notices", null, ComposableLambdaKt.composableLambdaInstance(-1319894246, true, new NestedScreenLambda(navController, 0)), 254);
                NavHostHelper.composable(navGraphBuilder, "change_password", null, ComposableLambdaKt.composableLambdaInstance(-2023757221, true, new NestedScreenLambda(navController, 1)), 254);
                NavHostHelper.composable(navGraphBuilder, "refer_earn", null, ComposableLambdaKt.composableLambdaInstance(-328873487, true, new NestedScreenLambda(navController, 2)), 254);
                NavHostHelper.composable(navGraphBuilder, "time_table", null, ComposableLambdaKt.composableLambdaInstance(-1032736462, true, new NestedScreenLambda(navController, 3)), 254);
                NavHostHelper.composable(navGraphBuilder, "game_rate", null, ComposableLambdaKt.composableLambdaInstance(-1736599437, true, new NestedScreenLambda(navController, 5)), 254);
                NavHostHelper.composable(navGraphBuilder, "game_rules", null, ComposableLambdaKt.composableLambdaInstance(1854504884, true, new NestedScreenLambda(navController, 6)), 254);
                ArgHolderFactory argHolderFactory38 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory38.holder).type = ArgType.STRING;
                ArgType navType75 = ArgType.DEFAULT;
                ArgType navType76 = (ArgType) ((ArgTypeHolder) argHolderFactory38.holder).type;
                if (navType76 != null) {
                    navType75 = navType76;
                }
                NavArgValue argValue38 = new NavArgValue(navType75);
                // chart takes the same market pair as the bet routes: a STRING marketId and a
                // DEFAULT marketName.
                RouteArgument routeArgument21 = new RouteArgument("marketId", argValue38);
                ArgHolderFactory argHolderFactory39 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory39.holder).type = ArgType.DEFAULT;
                ArgType navType77 = ArgType.DEFAULT;
                ArgType navType78 = (ArgType) ((ArgTypeHolder) argHolderFactory39.holder).type;
                if (navType78 != null) {
                    navType77 = navType78;
                }
                NavArgValue argValue39 = new NavArgValue(navType77);
                // chart uses NestedScreenLambda kind 7. From here to the end of the branch, every
                // screen is a NestedScreenLambda, with kinds running from 7 to 17.
                NavHostHelper.composable(navGraphBuilder, "chart/{marketId}/{marketName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument21, new RouteArgument("marketName", argValue39)}), ComposableLambdaKt.composableLambdaInstance(1150641909, true, new NestedScreenLambda(navController, 7)), 252);
                // starline_dashboard takes no arguments and uses NestedScreenLambda kind 8.
                NavHostHelper.composable(navGraphBuilder, "starline_dashboard", null, ComposableLambdaKt.composableLambdaInstance(446778934, true, new NestedScreenLambda(navController, 8)), 254);
                ArgHolderFactory argHolderFactory40 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory40.holder).type = ArgType.STRING;
                ArgType navType79 = ArgType.DEFAULT;
                ArgType navType80 = (ArgType) ((ArgTypeHolder) argHolderFactory40.holder).type;
                if (navType80 != null) {
                    navType79 = navType80;
                }
                NavArgValue argValue40 = new NavArgValue(navType79);
                // starline_bet keys its first argument by slotId rather than marketId. That
                // argument is still typed STRING from its holder, following the same pattern as
                // marketId.
                RouteArgument routeArgument22 = new RouteArgument("slotId", argValue40);
                ArgHolderFactory argHolderFactory41 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory41.holder).type = ArgType.DEFAULT;
                ArgType navType81 = ArgType.DEFAULT;
                ArgType navType82 = (ArgType) ((ArgTypeHolder) argHolderFactory41.holder).type;
                if (navType82 != null) {
                    navType81 = navType82;
                }
                NavArgValue argValue41 = new NavArgValue(navType81);
                // starline_bet pairs slotId (STRING) with slotTime (DEFAULT) and uses
                // NestedScreenLambda kind 9.
                NavHostHelper.composable(navGraphBuilder, "starline_bet/{slotId}/{slotTime}", CollectionsKt.listOf(new RouteArgument[]{routeArgument22, new RouteArgument("slotTime", argValue41)}), ComposableLambdaKt.composableLambdaInstance(-257084041, true, new NestedScreenLambda(navController, 9)), 252);
                // The starline history, starline win history and jackpot dashboard routes take no
                // arguments. They use NestedScreenLambda kinds 10, 11 and 12.
                NavHostHelper.composable(navGraphBuilder, "starline_history", null, ComposableLambdaKt.composableLambdaInstance(-960947016, true, new NestedScreenLambda(navController, 10)), 254);
                NavHostHelper.composable(navGraphBuilder, "starline_win_history", null, ComposableLambdaKt.composableLambdaInstance(-1664809991, true, new NestedScreenLambda(navController, 11)), 254);
                NavHostHelper.composable(navGraphBuilder, "jackpot_dashboard", null, ComposableLambdaKt.composableLambdaInstance(1926294330, true, new NestedScreenLambda(navController, 12)), 254);
                ArgHolderFactory argHolderFactory42 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory42.holder).type = ArgType.STRING;
                ArgType navType83 = ArgType.DEFAULT;
                ArgType navType84 = (ArgType) ((ArgTypeHolder) argHolderFactory42.holder).type;
                if (navType84 != null) {
                    navType83 = navType84;
                }
                NavArgValue argValue42 = new NavArgValue(navType83);
                // jackpot_bet's first argument is gameId, typed STRING through the same holder
                // sequence as marketId.
                RouteArgument routeArgument23 = new RouteArgument("gameId", argValue42);
                ArgHolderFactory argHolderFactory43 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory43.holder).type = ArgType.DEFAULT;
                ArgType navType85 = ArgType.DEFAULT;
                ArgType navType86 = (ArgType) ((ArgTypeHolder) argHolderFactory43.holder).type;
                if (navType86 != null) {
                    navType85 = navType86;
                }
                NavArgValue argValue43 = new NavArgValue(navType85);
                // jackpot_bet pairs gameId (STRING) with gameName (DEFAULT) and uses
                // NestedScreenLambda kind 13.
                NavHostHelper.composable(navGraphBuilder, "jackpot_bet/{gameId}/{gameName}", CollectionsKt.listOf(new RouteArgument[]{routeArgument23, new RouteArgument("gameName", argValue43)}), ComposableLambdaKt.composableLambdaInstance(-673789232, true, new NestedScreenLambda(navController, 13)), 252);
                // jackpot_history, about_us and contact_us take no arguments. They use
                // NestedScreenLambda kinds 14, 15 and 16.
                NavHostHelper.composable(navGraphBuilder, "jackpot_history", null, ComposableLambdaKt.composableLambdaInstance(-1377652207, true, new NestedScreenLambda(navController, 14)), 254);
                NavHostHelper.composable(navGraphBuilder, "about_us", null, ComposableLambdaKt.composableLambdaInstance(-2081515182, true, new NestedScreenLambda(navController, 15)), 254);
                NavHostHelper.composable(navGraphBuilder, "contact_us", null, ComposableLambdaKt.composableLambdaInstance(1509589139, true, new NestedScreenLambda(navController, 16)), 254);
                // title is the only first argument in this table stored as DEFAULT rather than
                // STRING. Both arguments of web_chart therefore resolve to DEFAULT.
                ArgHolderFactory argHolderFactory44 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory44.holder).type = ArgType.DEFAULT;
                ArgType navType87 = ArgType.DEFAULT;
                ArgType navType88 = (ArgType) ((ArgTypeHolder) argHolderFactory44.holder).type;
                if (navType88 != null) {
                    navType87 = navType88;
                }
                NavArgValue argValue44 = new NavArgValue(navType87);
                RouteArgument routeArgument24 = new RouteArgument("title", argValue44);
                ArgHolderFactory argHolderFactory45 = new ArgHolderFactory(14);
                ((ArgTypeHolder) argHolderFactory45.holder).type = ArgType.DEFAULT;
                ArgType navType89 = ArgType.DEFAULT;
                ArgType navType90 = (ArgType) ((ArgTypeHolder) argHolderFactory45.holder).type;
                if (navType90 != null) {
                    navType89 = navType90;
                }
                NavArgValue argValue45 = new NavArgValue(navType89);
                // web_chart lists title and encodedUrl in the order of their placeholders and uses
                // NestedScreenLambda kind 17. It is the last registration before this branch
                // returns.
                NavHostHelper.composable(navGraphBuilder, "web_chart/{title}/{encodedUrl}", CollectionsKt.listOf(new RouteArgument[]{routeArgument24, new RouteArgument("encodedUrl", argValue45)}), ComposableLambdaKt.composableLambdaInstance(805726164, true, new NestedScreenLambda(navController, 17)), 252);
                return Unit.INSTANCE;
            // Any kind other than 0 to 6 lands here. For example, kind 7 or -1 casts obj to
            // NavigateOptionsBuilder and sets up options.
            default:
                NavigateOptionsBuilder navOptionsBuilder6 = (NavigateOptionsBuilder) obj;
                // Unlike the numbered option kinds, this branch passes a PopUpSpec built with 0
                // instead of a NavOptionsSpec. The flags that follow are the same as in every
                // other options branch.
                navOptionsBuilder6.popUpTo(navController.getGraph().startDestinationId, new PopUpSpec(0));
                navOptionsBuilder6.launchSingleTop = true;
                navOptionsBuilder6.restoreState = true;
                return Unit.INSTANCE;
        }
    }
}
