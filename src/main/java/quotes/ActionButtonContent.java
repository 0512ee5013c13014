/*
 * Draws a column with a top spacer, a secondary button and a bottom spacer, using the action and
 * flags given to the constructor. The button's content is QuotesComposables.backButtonContent,
 * which wraps BackToQuotesButton, so these three classes together make up the back-to-quotes
 * button.
 */
package quotes;

import app.internal.reflect.n;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.RebelButtonKt;
import app.theme.Dimens2;
import app.theme.Spacers;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import i2.l;

import l1.b0_2;
import l1.q_2;

import n1.a0_2$a;
import n1.g_2;

import oj.u_2;

import app.ui.composed.f_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.p_2;

/** @noinspection ALL*/
public final class ActionButtonContent extends n implements p_2
{
  /**
   * Passed unchanged as SecondaryButton's first argument each time this content is drawn.
   */
  public final zj.a_2<u_2> onClick;
  public final int $changed;

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    h_2 composer = (h_2)composerArg;
    // For example, changedArg 2 gives 2 & 11 = 2, so if composer.t() is true only composer.x()
    // runs and no column is built.
    if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
      composer.x();
    } else {
      z_2$b trace = z_2.a_5;
      f_2 modifier = t1_2.h(f_2.a_2.a);
      t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
      zj.a_2<u_2> action = onClick;
      composer.e(-483455358);
      b0_2 measurePolicy = t_2.a(w.f_2.c, horizontalAlignment, composer);
      composer.e(-1323940314);
      i2.c_2 density = (i2.c_2)composer.m(q1_2.e_4);
      l layoutDirection = (l)composer.m(q1_2.k_3);
      j3_2 viewConfiguration = (j3_2)composer.m(q1_2.p_3);
      g_2.i.getClass();
      a0_2$a factory = g_2.a_2.b_4;
      p0.a_2 skippableUpdate = q_2.b(modifier);
      if (!(composer.v() instanceof i0.d)) {
        b2.b_2.U();
        throw null;
      }

      composer.s();
      if (composer.n()) {
        composer.I(factory);
      } else {
        composer.A();
      }

      composer.u();
      ak.f_2.U(composer, measurePolicy, g_2.a_2.e_4);
      ak.f_2.U(composer, density, g_2.a_2.d_3);
      ak.f_2.U(composer, layoutDirection, g_2.a_2.f);
      ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
      Dimens2 dimens = Dimens2.INSTANCE;
      Spacers.topSpacer(dimens, composer, 0);
      // The flags are 805306368 ORed with ($changed >> 3) & 14, so only the bits worth 16, 32 and
      // 64 in $changed reach the button, each divided by 8: 16 gives 2, 112 gives 14, 8 gives 0.
      app.terms.ui.SecondaryButtonKt.SecondaryButton(action, null, false, null, null, null, null, null, null, QuotesComposables.backButtonContent, composer, 805306368 | $changed >> 3 & 14, 510);
      Spacers.bottomSpacer(dimens, composer, 0);
      composer.F();
      composer.G();
      composer.F();
      composer.F();
    }

    return u_2.a;
  }

  public ActionButtonContent(zj.a_2<u_2> action, int changed)
  {
    super(2);
    onClick = action;
    $changed = changed;
  }
}
