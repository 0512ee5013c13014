/*
 * Graph builder lambda that registers the renewal flow's five destinations on a NavGraphBuilder.
 * Each destination is a composable lambda bound to the shared nested controller. Only the
 * destination using the start pattern also receives the route-selection callback.
 */
package app.navigation;

import app.compose.internal.ComposableLambdas;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.compose.NavGraphBuilderKt;
import navigation.controller.NavGraphBuilder;
import navigation.controller.NavHostController;

public final class RenewalPolicyNavHostBuilder extends Lambda implements UnaryFunction {
    public final NavHostController navController;
    public final UnaryFunction<String, Unit> onRouteSelected;
    public final Supplier<Unit> onClose;

    public RenewalPolicyNavHostBuilder(NavHostController navController, UnaryFunction<? super String, Unit> onRouteSelected, Supplier<Unit> onClose) {
        super(1);
        this.navController = navController;
        this.onRouteSelected = (UnaryFunction<String, Unit>) onRouteSelected;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder $this$LegacyBaseScreenNavHost = (NavGraphBuilder) o;
        // The receiver is checked for null under its receiver name before any destination is
        // added.
        Intrinsics.checkNotNullParameter($this$LegacyBaseScreenNavHost, "$this$LegacyBaseScreenNavHost");
        // The start route's screen gets the controller, the close callback and the route callback,
        // so it can leave the nested graph or report a chosen route outward.
        NavGraphBuilderKt.composable($this$LegacyBaseScreenNavHost, RenewalPolicyRoute2.RENEWAL_POLICY_ROUTE.routePattern, null, ComposableLambdas.composableLambda(-354912217, new RenewalPolicyContent(navController, onClose, onRouteSelected), true), 6);
        // The payment method screen gets the controller and the close callback.
        NavGraphBuilderKt.composable($this$LegacyBaseScreenNavHost, PaymentsMethodRoute.INSTANCE.routePattern, null, ComposableLambdas.composableLambda(1371306569, new RenewalPolicyScreen(navController, onClose), true), 6);
        // The next two screens receive only the controller, so from them the flow can move only
        // within the nested graph.
        NavGraphBuilderKt.composable($this$LegacyBaseScreenNavHost, AutorenewalActivatedRoute.INSTANCE.routePattern, null, ComposableLambdas.composableLambda(1428134049, new RenewalPolicyPending(navController), true), 6);
        NavGraphBuilderKt.composable($this$LegacyBaseScreenNavHost, PaymentMethodEditRoute.INSTANCE.routePattern, null, ComposableLambdas.composableLambda(1905383231, new PaymentMethodsScreen(navController), true), 6);
        // The payments-done screen gets the close callback again, so the flow can be closed from
        // there.
        NavGraphBuilderKt.composable($this$LegacyBaseScreenNavHost, PaymentsDoneRoute.INSTANCE.routePattern, null, ComposableLambdas.composableLambda(949622190, new RenewalPendingContent(navController, onClose), true), 6);
        return Unit.INSTANCE;
    }
}
