/*
 * Wraps NavController.navigateUp as a zero-argument function reference bound to the given
 * controller, so it can be passed wherever a callback is expected.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpCallback extends AdaptedFunctionReference implements app.functional.Supplier, app.functional.a_2 {
   public NavigateUpCallback(NavController navController) {
      super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((NavController)this.receiver).navigateUp();
      return Unit.INSTANCE;
   }
}
