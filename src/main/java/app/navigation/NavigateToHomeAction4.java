/*
 * Navigates the captured controller to the pickup-points route whenever invoked.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;

public final class NavigateToHomeAction4 extends Lambda implements app.functional.Supplier {
   public final NavController navController;

   public NavigateToHomeAction4(NavController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      NavRoutes.PickupPointsRoute route = NavRoutes.PickupPointsRoute.INSTANCE;
      // The shared PickupPointsRoute.INSTANCE is the target on every call. The controller is
      // captured at construction, so the action keeps acting on that controller even if the screen
      // later holds another.
      NavigationExtensionsKt.navigateToRoute(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
