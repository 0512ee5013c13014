/*
 * Navigates the captured controller up when invoked and returns Unit. It discards navigateUp's
 * boolean result, so callers cannot tell whether navigation happened.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction3 extends Lambda implements Function0 {
   public final NavController navController;

   public NavigateBackAction3(NavController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      this.navController.navigateUp();
      return Unit.INSTANCE;
   }
}
