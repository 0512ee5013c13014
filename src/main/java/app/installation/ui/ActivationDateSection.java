/*
 * Draws one column that fills the width and uses Dimens2.contentPadding. The column holds an
 * ImeiContent line passed through e0.SlotKt.Slot, then a line with the activation-date label and
 * the date in a styled span, then a spacer. Only when $activated is true does it also hold a
 * LinkButton that runs $onAction. The constructor captures five values that invoke reads on each
 * call. The column is fully set up first (measure policy, node creation, density, layout
 * direction, view configuration), and the children follow up to ak.k_2.j, so new children belong
 * between those steps.
 */
package app.installation.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonsKt;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.DateFormatters;

import f0.a7_2;

import java.time.LocalDate;

import locale.DateTimeFormatterLocal;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class ActivationDateSection extends ak.n implements zj.p_2 {
   public final boolean $activated;
   public final zj.a_2<oj.u_2> $onAction;
   public final int $$changed;
   public final String $imei;
   public final LocalDate $activationDate;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.h_2 $composer = (i0.h_2) composerArg;
      // 0xb keeps bits 0, 1 and 3 of the changed flags. Only when exactly 2 remains and
      // $composer.t() is true does the body shrink to $composer.x(). Example: 6 & 0xb is 2 and may
      // skip, while 3 & 0xb is 3 and always draws.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2$b composerInfo = i0.z_2.a_5;
         t0.f_2 fillModifier = t1_2.h(t0.f_2.a_2.a);
         Dimens2 dimens = Dimens2.INSTANCE;
         t0.f_2 columnModifier = androidx.activity.q_2.u0(fillModifier, Dimens2.contentPadding);
         zj.a_2<oj.u_2> onAction = $onAction;
         $composer.e(-483455358);
         l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, $composer);
         $composer.e(-1323940314);
         i2.c_2 density = (i2.c_2) $composer.m(q1_2.e_4);
         i2.l layoutDirection = (i2.l) $composer.m(q1_2.k_3);
         j3_2 viewConfiguration = (j3_2) $composer.m(q1_2.p_3);
         n1.g_2.i.getClass();
         a0_2$a factory = n1.g_2.a_2.b_4;
         p0.a_2 content = l1.q_2.b(columnModifier);
         boolean validApplier = $composer.v() instanceof i0.d;
         String formattedDate = null;
         // Without an i0.d applier, b2.b_2.U() is called and throw null raises a
         // NullPointerException, so no column is built.
         if (!validApplier) {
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
         content.T(ac.a_2.h($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer, 0);
         $composer.e(2058660585);
         String imei = this.$imei;
         e0.SlotKt.Slot(48, 1, $composer, null, p0.b_2.b($composer, 27253115, new ImeiContent(imei)));
         $composer.e(-1183909888);
         t1.b_2.a_2 builder = new t1.b_2.a_2();
         builder.d(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_activation_date, $composer));
         builder.d("  ");
         y1.z_2 fontWeight = y1.z_2.e;
         // g returns the index of the pushed style, and the finally hands that index to f, so the
         // span closes even if formatting throws; only the date text sits inside it.
         int styleIndex = builder.g(new t1.s_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
         LocalDate activationDate = $activationDate;
         try {
            if (activationDate != null) {
               // LocalDate.format throws a DateTimeException if the dateFormatter asks for fields
               // a date lacks; the finally still closes the span.
               formattedDate = activationDate.format(((DateFormatters) $composer.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
            }
            // formattedDate stays null for a null activation date, so the line reads label, two
            // spaces, then " - ".
            builder.d(formattedDate == null ? " - " : formattedDate);
            oj.u_2 unit = oj.u_2.a;
         } finally {
            builder.f(styleIndex);
         }
         t1.b_2 text = builder.h();
         $composer.F();
         a7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 262142);
         Spacers.PreviewSpacerTwo(dimens, $composer, 0);
         $composer.e(1396100494);
         if ($activated) {
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            g2_2$a inspectorInfo = g2_2.a_5;
            // Shift binds before the mask, so bits 10 to 12 of the captured flags become bits 1 to
            // 3. Example: 0x400 >> 9 is 2, and 2 & 0xe is 2.
            app.terms.ui.LinkButtonKt.LinkButton(onAction, new w.b0_2(horizontalAlignment), false, null, null, null, null, null, null, null, 0.0F, 0.0F, app.policy.km.PolicyComposables.fenlaTorButtonContent, $composer, $$changed >> 9 & 0xe, 384, 4092);
         }
         ak.k_2.j($composer);
      }
      return oj.u_2.a;
   }

   /**
    * Parameter order differs from field order: callers pass flags, IMEI, date, action, then the
    * activated flag.
    */
   public ActivationDateSection(int $$changed, String $imei, LocalDate $activationDate, zj.a_2 $onAction, boolean $activated) {
      super(2);
      this.$activated = $activated;
      this.$onAction = $onAction;
      this.$$changed = $$changed;
      this.$imei = $imei;
      this.$activationDate = $activationDate;
   }
}
