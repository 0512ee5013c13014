/*
 * Three-argument content that draws the lbl_dismiss string in ButtonDefaults2.linkStyle, copied
 * through t1.z_2.a with a1.c_2.K(18) and a1.c_2.K(22) in two of its slots.
 */
package app.feature.quote;

import app.terms.ui.ButtonDefaults2;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.layout.box.n1_2;

import app.functional.q_2;

public final class DismissButton extends ak.n implements q_2 {
   public static final DismissButton INSTANCE = new DismissButton();

   public DismissButton() {
      super(3);
   }

   @Override
   public final Object T(Object o, Object o1, Object o2) {
      n1_2 rowScope = (n1_2) o;
      i0.h_2 composer = (i0.h_2) o1;
      int changed = ((Number) o2).intValue();
      ak.l.f(rowScope, "$this$RebelLinkButton");
      // Draws unless changed & 81 equals 16 and composer.t() is true. For example, changed = 16
      // takes the composer.x() path when t() holds, while changed = 0 always draws.
      if ((changed & 81) != 16 || !composer.t()) {
         z_2$b defaults = z_2.a_5;
         a7_2.b(a1.c_2.Z(R.string.lbl_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2.a(ButtonDefaults2.linkStyle, 0L, a1.c_2.K(18), null, null, null, null, a1.c_2.K(22), 4128765), composer, 0, 0, 65534);
      } else {
         composer.x();
      }

      return u_2.a;
   }
}
