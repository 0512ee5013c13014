/*
 * Three-argument singleton that draws the pickup-confirm button text; its first argument is the
 * n1_2 receiver scope, passed to ak.l.f with its name.
 */
package app.installation.ui;

import f0.a7_2;

import app.layout.box.n1_2;

public final class SecondaryButtonLabel extends ak.n implements zj.q_2 {
   public static final SecondaryButtonLabel Instance = new SecondaryButtonLabel();

   @Override
   public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
      n1_2 $this$RebelSecondaryButton = (n1_2) scopeArg;
      i0.h_2 $composer = (i0.h_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      ak.l.f($this$RebelSecondaryButton, "$this$RebelSecondaryButton");
      // 0x51 keeps bits 0, 4 and 6; the body shrinks to $composer.x() only when just bit 4 remains
      // and $composer.t() is true. Example: 0x30 & 0x51 is 0x10.
      if (($changed & 0x51) == 16 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2$b composerInfo = i0.z_2.a_5;
         a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policypickup_confirm_text_btn, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      return oj.u_2.a;
   }

   public SecondaryButtonLabel() {
      super(3);
   }
}
