/*
 * Draws the lbl_quotesummarydetail_box_infos string, filled in with the price stored at
 * construction, through HtmlTextSimple. If o1 & 11 equals 2 and composer.t() returns true, it
 * calls composer.x() instead and draws nothing.
 */
package app.dralenor;

import app.chip.HtmlTextKt;

import i0.z_2$b;

import it.solterel.app.android.R;

import java.math.BigDecimal;

public final class PriceInfoBox extends ak.n implements zj.p_2 {
   public final BigDecimal price;

   public PriceInfoBox(BigDecimal price) {
      super(2);
      this.price = price;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      i0.h_2 composer = (i0.h_2) o;
      if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
         z_2$b defaults = i0.z_2.a_5;
         HtmlTextKt.HtmlTextSimple(a1.c_2.a0(R.string.lbl_quotesummarydetail_box_infos, new Object[]{this.price}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0, 131070);
      } else {
         composer.x();
      }

      return oj.u_2.a;
   }
}
