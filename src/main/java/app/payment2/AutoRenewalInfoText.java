/*
 * Label content for the auto-renewal switch, which AutoRenewalSwitchKt wraps with p0.b_2.b and
 * hands to LabeledSwitch as its label. Its invoke reads one string resource and draws it in
 * AppTypography.overline through a7_2.b.
 */
package app.payment2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;

import app.theme.AppTypography;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.layout.box.y0_2;

public final class AutoRenewalInfoText extends ak.n implements zj.p_2 {
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      i0.h_2 composer = (i0.h_2) composerObject;
      // When the changed flags masked with 0xb equal 2 and composer.t() is true, composer.x() runs
      // and no text is drawn on this pass.
      if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         z_2$b trace = z_2.a_5;
         String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policyrenewal_method_payments_autorenewal_info_active_question,
               composer);
         t0.f_2 modifier = t0.f_2.a_2.a;
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
         }
         g2_2$a inspectorInfo = g2_2.a_5;
         y0_2 weight;
         // The text is given weightModifier, built from a weight of 1.0F with the flag true.
         y0_2 weightModifier = weight = new y0_2(1.0F, true);
         modifier.k0(weight);
         a7_2.b(text, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.overline, composer, 0, 0,
               65532);
      }
      return u_2.a;
   }

   public AutoRenewalInfoText() {
      super(2);
   }
}
