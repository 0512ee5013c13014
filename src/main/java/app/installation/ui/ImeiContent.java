/*
 * Draws one text line: the IMEI label, two spaces, then the captured IMEI in a span with font
 * weight y1.z_2.e. ActivationDateSection builds one on each call and hands it to e0.SlotKt.Slot.
 */
package app.installation.ui;

import f0.a7_2;

public final class ImeiContent extends ak.n implements zj.p_2 {
   public final String $imei;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.h_2 $composer = (i0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2$b composerInfo = i0.z_2.a_5;
         $composer.e(-811009768);
         String imei = this.$imei;
         t1.b_2.a_2 builder = new t1.b_2.a_2();
         builder.d(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_imei, $composer));
         builder.d("  ");
         int styleIndex = builder.g(new t1.s_2(0L, 0L, y1.z_2.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
         try {
            builder.d(imei);
            oj.u_2 unit = oj.u_2.a;
         } finally {
            // Closing the span in finally keeps it balanced even if appending fails. Example: with
            // imei "123" the line is label, "  ", "123", and only "123" is styled.
            builder.f(styleIndex);
         }
         t1.b_2 text = builder.h();
         $composer.F();
         a7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 262142);
      }
      return oj.u_2.a;
   }

   public ImeiContent(String $imei) {
      super(2);
      this.$imei = $imei;
   }
}
