/*
 * Navigates to the start route held in the captured state, passing LoggedRoute as the second
 * argument, and then to the quote summary list route.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;
import navigation.RouteBase;

public final class StartupNavigation extends Lambda implements app.functional.Supplier {
   public final NavHostController navController;
   public final MutableState<RouteBase> userState;

   public StartupNavigation(NavHostController navController, MutableState<RouteBase> userState) {
      super(0);
      this.navController = navController;
      this.userState = userState;
   }

   @Override
   public final Object invoke() {
      // The route is read at invocation time, not at construction, so it reflects the latest value
      // stored in the state.
      RouteBase route = this.userState.getValue();
      LoggedRoute loggedRoute = LoggedRoute.instance;
      NavHostController controller = this.navController;
      NavigationExtensionsKt.navigateToRoute(controller, route, loggedRoute, 4);
      // The list navigation follows the start-route one, so it is the last destination requested
      // on each invocation.
      NavigationExtensionsKt.navigateToRoute(controller, QuoteSummaryNavigation.ListRoute.instance, null, 6);
      return Unit.INSTANCE;
   }
}
