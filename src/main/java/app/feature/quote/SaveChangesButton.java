/*
 * Three-argument content that draws the lbl_save_changes string with AppTypography.buttonStyle
 * through a7_2.b. The n1_2 first argument is cast and passed to ak.l.f but not used otherwise.
 */
package app.feature.quote;

import app.theme.AppTypography;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.layout.box.n1_2;

import app.functional.q_2;

public final class SaveChangesButton extends ak.n implements q_2 {
   public static final SaveChangesButton INSTANCE = new SaveChangesButton();

   public SaveChangesButton() {
      super(3);
   }

   @Override
   public final Object T(Object o, Object o1, Object o2) {
      n1_2 rowScope = (n1_2) o;
      i0.h_2 composer = (i0.h_2) o1;
      int changed = ((Number) o2).intValue();
      ak.l.f(rowScope, "$this$RebelButton");
      // Same skip rule as the other row content: only changed & 81 == 16 together with
      // composer.t() returning true takes composer.x().
      if ((changed & 81) != 16 || !composer.t()) {
         z_2$b defaults = z_2.a_5;
         a7_2.b(a1.c_2.Z(R.string.lbl_save_changes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.buttonStyle, composer, 0, 0, 65534);
      } else {
         composer.x();
      }

      return u_2.a;
   }
}
