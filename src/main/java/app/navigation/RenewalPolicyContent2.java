/*
 * Destination content that hosts a nested navigation graph for the renewal flow. It remembers its
 * own NavHostController and logs that controller's destination changes under a fixed tag. It then
 * shows a StickyNavHost that starts at the renewal policy route. RenewalPolicyNavHostBuilder
 * builds the graph from the nested controller, the route callback and the back callback.
 */
package app.navigation;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.Composer;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.ui.vehicle2.StickyNavHostKt;
import navigation.NavigationExtensionsKt;
import navigation.controller.NavBackStackEntry;
import navigation.controller.NavDestinationArgument;
import navigation.controller.NavHostController;
import navigation.state.NavHostControllerKt;

public final class RenewalPolicyContent2 extends Lambda implements TernaryFunction {
    public final UnaryFunction<String, Unit> onRouteSelected;
    public final Supplier<Unit> onBack;

    /**
     * The parameter order is back action first and route handler second, the reverse of the field
     * order.
     */
    public RenewalPolicyContent2(DestinationNavigationAction onBack, QuoteIdNavigationHandler onRouteSelected) {
        super(3);
        this.onRouteSelected = onRouteSelected;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke2(Object o, Object o1, Object o2) {
        NavBackStackEntry it = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        ComposeDefaults.ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.DEFAULT;
        composer.startReplaceableGroup(892327390);
        // The nested controller is remembered, so its back stack survives recomposition. Screens
        // inside the graph navigate on this controller rather than the outer one.
        NavHostController navController = NavHostControllerKt.rememberNavController(new NavDestinationArgument[0], composer);
        NavigationExtensionsKt.logDestinationChanges(navController, "RenewalPolicyNavController", composer, 56);
        composer.endReplaceableGroup();
        // The start destination must be a route the builder registers. RenewalPolicyNavHostBuilder
        // registers this same pattern first.
        String startDestination = RenewalPolicyRoute2.RENEWAL_POLICY_ROUTE.routePattern;
        StickyNavHostKt.StickyNavHost(navController, startDestination, null, new RenewalPolicyNavHostBuilder(navController, this.onRouteSelected, this.onBack), composer, 8, 4);
        return Unit.INSTANCE;
    }
}
