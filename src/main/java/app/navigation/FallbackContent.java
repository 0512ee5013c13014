/*
 * Supplies the content for a navigation destination that ignores its back stack entry apart from a
 * null check and draws only the placeholder screen. The shared INSTANCE is the object
 * QuoteComposables wraps as its fallback composable lambda.
 */
package app.navigation;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;
import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.navgraph.NavBackStackEntry;
import app.ui.placeholder.PlaceholderKt;

/**
 * Destination content that shows the placeholder screen.
 */
public final class FallbackContent extends Lambda implements TernaryFunction {
   /**
    * Holds no state, so one shared instance serves every use.
    */
   public static final FallbackContent INSTANCE = new FallbackContent();

   @Override
   public final Object invoke2(Object backStackEntry, Object composer, Object changedFlags) {
      NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
      Composer composer0 = (Composer) composer;
      ((Number) changedFlags).intValue();

      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

      ComposeDefaultsScope defaultScope = ComposeDefaults.defaultScope;

      // Passes 0 as the flags argument instead of forwarding changedFlags.
      PlaceholderKt.Placeholder(composer0, 0);
      return Unit.INSTANCE;
   }

   public FallbackContent() {
      // The 3 matches the three arguments invoke2 takes.
      super(3);
   }
}
