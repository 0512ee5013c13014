/*
 * Provides composable icon content and a preview. Two public p0.a_2 holders wrap singleton lambdas
 * that hand x2.a the close or profile drawable resource, a text label, a modifier from t1_2.p with
 * 32, and the y0.s_2.c color. A third lambda stacks five VehicleScreens.VehicleContent calls, one
 * for each TopBarState.Logo flag mix, and the static block wraps it without keeping a reference.
 * Each lambda receives the composer and an int change mask, and it either skips its body through
 * x() or emits it.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Spacing;
import f0.x2;
import app.layout.box.t1_2;

public final class BottomBarIcons {
   /**
    * These holders are built once at class load, so every caller shares the same key and singleton
    * instance.
    */
   public static final p0.a_2 profileIcon = p0.b_2.c(-1973583034, ProfileIconContent.instance, false);
   public static final p0.a_2 closeIcon = p0.b_2.c(1763400199, CloseIconContent.instance, false);

   static {
      // Builds the preview of the logo top bar states; the result is not kept
      p0.b_2.c(-673163681, LogoStatesPreview.instance, false);
   }

   public static final class CloseIconContent extends ak.n implements zj.p_2 {
      public static final CloseIconContent instance = new CloseIconContent();

      public CloseIconContent() {
         super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
         i0.h_2 composer = (i0.h_2)p1;
         // Skips when nothing changed and the composer allows skipping
         if ((((Number)p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
         } else {
            i0.z_2.b trace = i0.z_2.a_5;
            // Only the label "Close" and the drawable differ from ProfileIconContent; the size,
            // color and masks are the same.
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_close, composer), "Close", t1_2.p(t0.f_2.a_2.a, 32), y0.s_2.c, composer, 3512, 0);
         }

         return oj.u_2.a;
      }
   }

   public static final class ProfileIconContent extends ak.n implements zj.p_2 {
      public static final ProfileIconContent instance = new ProfileIconContent();

      public ProfileIconContent() {
         super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
         i0.h_2 composer = (i0.h_2)p1;
         if ((((Number)p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
         } else {
            i0.z_2.b trace = i0.z_2.a_5;
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_bottombar_profilo, composer), "Profile", t1_2.p(t0.f_2.a_2.a, 32), y0.s_2.c, composer, 3512, 0);
         }

         return oj.u_2.a;
      }
   }

   public static final class LogoStatesPreview extends ak.n implements zj.p_2 {
      public static final LogoStatesPreview instance = new LogoStatesPreview();

      public LogoStatesPreview() {
         super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
         i0.h_2 composer = (i0.h_2)p1;
         if ((((Number)p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
         } else {
            i0.z_2.b trace = i0.z_2.a_5;
            w.f_2.i defaultArrangement = w.f_2.a;
            // Items are spaced by Spacing.itemSpacing, and w.t_2.a combines that arrangement with
            // the t0.a_2.a_3.m alignment into the measure policy.
            w.f_2.h_2 arrangement = w.f_2.g(Spacing.itemSpacing);
            composer.e(-483455358);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            l1.b0_2 measurePolicy = w.t_2.a(arrangement, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node exists, and they are stored on it further down.
            i2.c_2 density = (i2.c_2)composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l)composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2)composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 skippableContent = l1.q_2.b(modifier);
            // If v() is not an i0.d, b2.b_2.U() runs. Should it return, throw null raises a
            // NullPointerException, so no node is created.
            if (!(composer.v() instanceof i0.d)) {
               b2.b_2.U();
               throw null;
            }

            composer.s();
            if (composer.n()) {
               composer.I(nodeFactory);
            } else {
               composer.A();
            }

            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            skippableContent.T(ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // The five entries differ only in the three booleans of TopBarState.Logo: the first
            // alone, the second alone, the third alone, the first with the third, and the first
            // with the second.
            VehicleScreens.VehicleContent(new TopBarState.Logo(true, false, false, 0L, 14), null, null, null, null, null, composer, 0, 62);
            VehicleScreens.VehicleContent(new TopBarState.Logo(false, true, false, 0L, 13), null, null, null, null, null, composer, 0, 62);
            VehicleScreens.VehicleContent(new TopBarState.Logo(false, false, true, 0L, 11), null, null, null, null, null, composer, 0, 62);
            VehicleScreens.VehicleContent(new TopBarState.Logo(true, false, true, 0L, 10), null, null, null, null, null, composer, 0, 62);
            VehicleScreens.VehicleContent(new TopBarState.Logo(true, true, false, 0L, 12), null, null, null, null, null, composer, 0, 62);
            ac.a_2.n(composer);
         }

         return oj.u_2.a;
      }
   }
}
