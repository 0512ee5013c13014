/*
 * Builds the force update destination. It reads the Context from the composer and derives one flag
 * from the Play Services availability check and the minimum version code. It then hands an
 * OpenAppStoreAction carrying that context and flag to ForceUpdateScreen.Content. The back stack
 * entry is only null-checked.
 */
package app.navigation;

import android.content.Context;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;
import app.functional.TernaryFunction;
import app.gms.PlayServices;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.navgraph.NavBackStackEntry;
import app.forceupdate.ForceUpdateScreen;

/**
 * Destination content that shows the force update screen with the current Play Services availability.
 */
public final class PermissionContent extends Lambda implements TernaryFunction {
   public static final PermissionContent INSTANCE = new PermissionContent();

   @Override
   public final Object invoke2(Object backStackEntry, Object composer, Object changedFlags) {
      NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
      Composer composer0 = (Composer) composer;
      ((Number) changedFlags).intValue();

      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

      ComposeDefaultsScope defaultScope = ComposeDefaults.defaultScope;

      Context context = (Context) composer0.consume(androidx.compose.ui.platform.v0_2.b_4);
      // The flag is true only when isAvailable returns 0 and minVersionCode also passes its
      // comparison. Both parts are evaluated again each time this content runs.
      boolean isPlayServicesUpdated = PlayServices.availability.isAvailable(context) == 0
         && PlayServices.minVersionCode >= -1;

      // A new action is built on every run, so it always carries the context and flag from this
      // composition.
      OpenAppStoreAction forceUpdateAction = new OpenAppStoreAction(context, isPlayServicesUpdated);
      ForceUpdateScreen.Content(forceUpdateAction, (i0.h_2) composer0, 0);

      return Unit.INSTANCE;
   }

   public PermissionContent() {
      super(3);
   }
}
