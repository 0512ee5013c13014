/*
 * Draws a header entry in three parts: a spacer from t1_2.i(modifier, 28), then the
 * lbl_pack_condition_recap title, then a spacer sized by Dimens2.sectionSpacing. The title takes
 * style field i of the c7_2 and its color from the u0_2, both read through the composer.
 */
package app.feature.quote;

import app.theme.Dimens2;
import app.util.ContextHelper;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.layout.box.t1_2;

import app.functional.q_2;

public final class PackConditionRecapItem extends ak.n implements q_2 {
   public static final PackConditionRecapItem INSTANCE = new PackConditionRecapItem();

   public PackConditionRecapItem() {
      super(3);
   }

   @Override
   public final Object T(Object o, Object o1, Object o2) {
      x.f_2 itemScope = (x.f_2) o;
      i0.h_2 composer = (i0.h_2) o1;
      int changed = ((Number) o2).intValue();
      ak.l.f(itemScope, "$this$item");
      // changed & 81 equal to 16, with composer.t() true, skips drawing through composer.x(). Any
      // other value, for example 0 or 17 (17 & 81 = 17), draws all three parts.
      if ((changed & 81) != 16 || !composer.t()) {
         z_2$b defaults = z_2.a_5;
         t0.f_2.a_2 modifier = t0.f_2.a_2.a;
         ContextHelper.spacer(t1_2.i(modifier, 28), composer, 6);
         String title = a1.c_2.Z(R.string.lbl_pack_condition_recap, composer);
         t1.z_2 style = ((c7_2) composer.m(d7_2.a_5)).i;
         long color = ((u0_2) composer.m(v0_2.a_5)).a();
         a7_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         ContextHelper.spacer(t1_2.i(modifier, Dimens2.sectionSpacing), composer, 0);
      } else {
         composer.x();
      }

      return u_2.a;
   }
}
