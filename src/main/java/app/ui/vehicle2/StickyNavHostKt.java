/*
 * Composes a navigation host inside ScreenScaffold.ScaffoldWithTopBar. It finds the
 * MainActivityViewModel and collects its top bar and sticky price states. It then passes the
 * scaffold two lambdas that render those states, their current heights, the current route, and the
 * g4.q_2.b navigation content. The view model comes from the hosting activity when one is found,
 * otherwise from the local ViewModelStoreOwner. The route is read from the current entry of
 * navController.D, and a Restart lambda reruns the function with the same arguments.
 */
package app.ui.vehicle2;

import android.content.Context;

import i0.v1_2;
import i0.v2_2;

import it.solterel.app.android.core.ui.MainActivityViewModel;

public final class StickyNavHostKt {
   public static final void StickyNavHost(final f4.a0_2 navController, final String startDestination, String graphRoute, final zj.l<? super f4.y_2, oj.u_2> builder, i0.h_2 $composer, final int $changed, final int $default) {
      ak.l.f(navController, "navController");
      ak.l.f(startDestination, "startDestination");
      ak.l.f(builder, "builder");
      i0.i_2 composer = $composer.q(-1743031254);
      // Bit 4 of $default drops graphRoute to null; the result is passed on as the route argument
      // of g4.q_2.b.
      final String effectiveRoute = ($default & 4) != 0 ? null : graphRoute;
      i0.z_2.b trace = i0.z_2.a_5;
      v2_2 currentNavEntry = androidx.activity.r_2.r(navController.D, null, null, composer, 2);
      // Each e(key) in this lookup is matched by a later V(false). The activity branch and the
      // fallback each match their own two, and the two lone V(false) calls match the outer keys.
      // An early return between them would leave keys unmatched.
      composer.e(1501276476);
      androidx.appcompat.app.c_2 activity = tb.b_2.E((Context)composer.m(androidx.compose.ui.platform.v0_2.b_4));
      composer.e(-532272672);
      androidx.lifecycle.o0_2 viewModel;
      if (activity == null) {
         viewModel = null;
      } else {
         composer.e(-550968255);
         oc.d scope = tb.b_2.B(activity, composer);
         composer.e(564614654);
         viewModel = d4.b_2.b(MainActivityViewModel.class, activity, scope, composer);
         composer.V(false);
         composer.V(false);
      }

      composer.V(false);
      // Falls back to the local ViewModelStoreOwner when no activity is found
      if (viewModel == null) {
         composer.e(-550968255);
         androidx.lifecycle.t0_2 owner = d4.a_2.a(composer);
         // Reached when the activity path gave no view model and d4.a_2.a returns null; the lookup
         // then stops with an IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         oc.d scope = tb.b_2.B(owner, composer);
         composer.e(564614654);
         viewModel = d4.b_2.b(MainActivityViewModel.class, owner, scope, composer);
         composer.V(false);
         composer.V(false);
      }

      composer.V(false);
      final MainActivityViewModel mainViewModel = (MainActivityViewModel)viewModel;
      TopBarState.CompactTopBar initialTopBar = TopBarState.CompactTopBar.INSTANCE;
      // The initial values are CompactTopBar and ZeroPrice, so a height can be read below from the
      // start.
      final i0.g1_2 topBarState = androidx.activity.r_2.r(mainViewModel.topBarState, initialTopBar, null, composer, 2);
      final i0.g1_2 stickyState = androidx.activity.r_2.r(mainViewModel.stickyPriceState, StickyPriceState.ZeroPrice.INSTANCE, null, composer, 2);
      p0.a_2 topBarLambda = p0.b_2.b(composer, 624298806, new TopBarContent(mainViewModel, topBarState));
      // Heights are taken from the states during this composition and passed alongside the
      // lambdas, which read the same states when invoked.
      float topBarHeight = ((TopBarState)topBarState.getValue()).getHeight();
      p0.a_2 stickyLambda = p0.b_2.b(composer, 1096638452, new StickyPriceContent(mainViewModel, stickyState));
      float stickyHeight = ((StickyPriceState)stickyState.getValue()).getHeight();
      f4.h_2 currentEntry = (f4.h_2)currentNavEntry.getValue();
      String currentRoute;
      // Without a current entry, or without a route on it, currentRoute falls back to an empty
      // string.
      if (currentEntry == null || (currentRoute = currentEntry.q) == null) {
         currentRoute = "";
      }

      final class NavHostContent extends ak.n implements zj.p_2 {
         public NavHostContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object p1, Object p2) {
            i0.h_2 innerComposer = (i0.h_2)p1;
            if ((((Number)p2).intValue() & 0xb) == 2 && innerComposer.t()) {
               innerComposer.x();
            } else {
               i0.z_2.b innerTrace = i0.z_2.a_5;
               int shiftedChanged = $changed << 3;
               // The masks keep startDestination's bits 4 to 6 in place. They shift graphRoute's
               // bits 7 to 9 and builder's bits 10 to 12 up one slot, because g4.q_2.b takes an
               // extra argument before effectiveRoute.
               g4.q_2.b(navController, startDestination, null, effectiveRoute, builder, innerComposer, $changed & 0x70 | 8 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 4);
            }

            return oj.u_2.a;
         }
      }

      ScreenScaffold.ScaffoldWithTopBar(topBarLambda, topBarHeight, stickyLambda, stickyHeight, currentRoute, (zj.p_2) p0.b_2.b(composer, 1805147921, new NavHostContent()), composer, 196998, 0);
      // As in RebelStickyPriceBottomBar, the scope from Y() gets a Restart lambda. It reruns
      // StickyNavHost with the same arguments, $changed | 1 passed through r_2.Z, and $default.
      v1_2 restartScope = composer.Y();
      if (restartScope != null) {
         final class Restart extends ak.n implements zj.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               i0.h_2 innerComposer = (i0.h_2)p1;
               ((Number)p2).intValue();
               StickyNavHostKt.StickyNavHost(navController, startDestination, effectiveRoute, builder, innerComposer, androidx.activity.r_2.Z($changed | 1), $default);
               return oj.u_2.a;
            }
         }

         restartScope.d = new Restart();
      }
   }

   /**
    * Reads the state when invoked rather than when built, so each invocation passes the latest
    * TopBarState, together with the view model, to MainTopBarKt.MainTopBar.
    */
   static final class TopBarContent extends ak.n implements zj.p_2 {
      final MainActivityViewModel viewModel;
      final i0.g1_2 state;

      @Override
      public final Object invoke(Object p1, Object p2) {
         i0.h_2 composer = (i0.h_2)p1;
         if ((((Number)p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
         } else {
            i0.z_2.b trace = i0.z_2.a_5;
            TopBarState value = (TopBarState)((v2_2)this.state).getValue();
            MainTopBarKt.MainTopBar(this.viewModel, value, composer, 8);
         }

         return oj.u_2.a;
      }

      public TopBarContent(MainActivityViewModel viewModel, i0.g1_2 state) {
         super(2);
         this.viewModel = viewModel;
         this.state = state;
      }
   }

   /**
    * Follows the same pattern as TopBarContent, but for StickyPriceState, which it renders through
    * StickyPriceBarKt.StickyPriceBar.
    */
   static final class StickyPriceContent extends ak.n implements zj.p_2 {
      final MainActivityViewModel viewModel;
      final i0.g1_2 state;

      @Override
      public final Object invoke(Object p1, Object p2) {
         i0.h_2 composer = (i0.h_2)p1;
         if ((((Number)p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
         } else {
            i0.z_2.b trace = i0.z_2.a_5;
            StickyPriceState value = (StickyPriceState)((v2_2)this.state).getValue();
            StickyPriceBarKt.StickyPriceBar(this.viewModel, value, composer, 8);
         }

         return oj.u_2.a;
      }

      public StickyPriceContent(MainActivityViewModel viewModel, i0.g1_2 state) {
         super(2);
         this.viewModel = viewModel;
         this.state = state;
      }
   }
}
