/*
 * Singleton that draws the pickup-confirmation body as a full-width column aligned by
 * t0.a_2.a_3.n. The column holds a check image, the confirm title in the theme's h3 style, a text
 * image and a description, with spacers between them. The column is set up as in
 * ActivationDateSection, including the i0.d applier check that throws otherwise. PolicyComposables
 * wraps it as confirmPickupLambda.
 */
package app.installation.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.image.ImageContent;
import app.ui.text.RebelTextKt;

import f0.c7_2;
import f0.d7_2;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class ConfirmPickupContent extends ak.n implements zj.p_2 {
   public static final ConfirmPickupContent Instance = new ConfirmPickupContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.h_2 $composer = (i0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2$b composerInfo = i0.z_2.a_5;
         t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
         t0.f_2 fillModifier = t1_2.h(modifierCompanion);
         Dimens2 dimens = Dimens2.INSTANCE;
         // Only the column gets Dimens2.screenHorizontalPadding; the title and description get
         // Dimens2.textHorizontalPadding on modifiers built fresh from modifierCompanion, not from
         // columnModifier.
         t0.f_2 columnModifier = androidx.activity.q_2.w0(fillModifier, Dimens2.screenHorizontalPadding, 0.0F, 2);
         t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
         $composer.e(-483455358);
         l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, $composer);
         $composer.e(-1323940314);
         i2.c_2 density = (i2.c_2) $composer.m(q1_2.e_4);
         i2.l layoutDirection = (i2.l) $composer.m(q1_2.k_3);
         j3_2 viewConfiguration = (j3_2) $composer.m(q1_2.p_3);
         n1.g_2.i.getClass();
         a0_2$a factory = n1.g_2.a_2.b_4;
         p0.a_2 content = l1.q_2.b(columnModifier);
         if (!($composer.v() instanceof i0.d)) {
            b2.b_2.U();
            throw null;
         }
         $composer.s();
         if ($composer.n()) {
            $composer.I(factory);
         } else {
            $composer.A();
         }
         $composer.u();
         ak.f_2.U($composer, measurePolicy, n1.g_2.a_2.e_4);
         ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
         ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
         // Here the content and group key 2058660585 go through one ee.a_2.f call rather than
         // content.T followed by $composer.e.
         ee.a_2.f(0, content, ac.a_2.h($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer, 2058660585);
         b1.b_2 checkPainter = q1.b_2.a(it.solterel.app.android.R.drawable.ic_check, $composer);
         int checkSize;
         // Both images take the same 90 through checkSize and textImageSize; they differ only in
         // painter and in their two float arguments.
         int textImageSize = checkSize = 90;
         ImageContent.Image(checkPainter, null, null, null, null, 0.0F, null, checkSize, 0.055F, 0.11F, $composer, 918552632, 124);
         Spacers.PreviewSpacerFour(dimens, $composer, 0);
         float textPadding = Dimens2.textHorizontalPadding;
         t0.f_2 titleModifier = t1_2.h(androidx.activity.q_2.w0(modifierCompanion, textPadding, 0.0F, 2));
         // The title style is field d of the c7_2 read through $composer.m(d7_2.a_5).
         t1.z_2 h3 = ((c7_2) $composer.m(d7_2.a_5)).d;
         RebelTextKt.RebelText(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policypickup_confirm_title, $composer), titleModifier, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, h3, null, $composer, 0, 0, 97788);
         Spacers.PreviewSpacerThree(dimens, $composer, 0);
         ImageContent.Image(q1.b_2.a(it.solterel.app.android.R.drawable.confirm_pick_up_success_text, $composer), null, null, null, null, 0.0F, null, textImageSize, 0.11F, 0.14F, $composer, 918552632, 124);
         Spacers.PreviewSpacerTwo(dimens, $composer, 0);
         t0.f_2 descriptionModifier = t1_2.h(androidx.activity.q_2.w0(modifierCompanion, textPadding, 0.0F, 2));
         // Unlike the title, the description passes y1.z_2.c as font weight and no style, with
         // flags 196608 and mask 130524; both texts pass new e2.h_2(3).
         RebelTextKt.RebelText(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policypickup_confirm_description, $composer), descriptionModifier, 0L, 0L, null, y1.z_2.c, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, null, null, $composer, 196608, 0, 130524);
         ac.a_2.n($composer);
      }
      return oj.u_2.a;
   }

   public ConfirmPickupContent() {
      super(2);
   }
}
