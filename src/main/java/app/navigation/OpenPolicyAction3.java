/*
 * Serves as a one-argument callback that moves the captured nav controller to one fixed route when
 * given a policy. The policy is only checked for null and otherwise ignored, so every selection
 * leads to the same screen.
 */
package app.navigation;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.navgraph.NavHostController;
import it.solterel.app.android.core.model.policy.Policy;

/** Navigates to the HomePolicyRoute.KmRoute destination when a policy is selected. */
public final class OpenPolicyAction3 extends Lambda implements UnaryFunction {
   public final NavHostController navController;

   @Override
   public final Object invoke(Object policy) {
      Intrinsics.checkNotNullParameter((Policy) policy, "it");
      String route = HomePolicyRoute.KmRoute.INSTANCE.route;
      this.navController.navigate(route, null, null);
      return Unit.INSTANCE;
   }

   public OpenPolicyAction3(NavHostController navController) {
      super(1);
      this.navController = navController;
   }
}
