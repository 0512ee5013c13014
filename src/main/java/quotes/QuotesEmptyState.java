/*
 * Draws an empty-state column for a list of ids: an ill_doc_alert image, a spacer of 40, then HTML
 * text that UnderwritingText.underwritingTitle builds from the stored ids. The two-argument invoke
 * does the drawing, and the three-argument overload forwards to it.
 */
package quotes;

import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.ui.labels.UnderwritingText;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import i2.l;

import it.solterel.app.android.R;

import java.util.List;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2;

import oj.u_2;

import s.p1_2;

import app.ui.composed.f_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.p_2;

/** @noinspection ALL*/
public final class QuotesEmptyState extends n implements p_2
{
  /**
   * Read only by underwritingTitle on each draw; this class never checks it for null or emptiness.
   */
  public final List<Integer> ids;

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    h_2 composer = (h_2)composerArg;
    // For example, changedArg 2 gives 2 & 11 = 2, so when composer.t() is true only composer.x()
    // runs and the stored ids are not read.
    if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
      composer.x();
    } else {
      z_2$b trace = z_2.a_5;
      f_2 fillWidth = t1_2.h(f_2.a_2.a);
      Dimens2 dimens = Dimens2.INSTANCE;
      // The column's modifier adds Dimens2.spacingSmall on top of fill width;
      // ActionButtonContent's column takes no such value.
      f_2 modifier = q_2.w0(fillWidth, Dimens2.spacingSmall, 0.0F, 2);
      t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
      composer.e(-483455358);
      b0_2 measurePolicy = t_2.a(w.f_2.c, horizontalAlignment, composer);
      composer.e(-1323940314);
      i2.c_2 density = (i2.c_2)composer.m(q1_2.e_4);
      l layoutDirection = (l)composer.m(q1_2.k_3);
      j3_2 viewConfiguration = (j3_2)composer.m(q1_2.p_3);
      g_2.i.getClass();
      a0_2$a factory = g_2.a_2.b_4;
      p0.a_2 skippableUpdate = l1.q_2.b(modifier);
      // If composer.v() is not an i0.d, b2.b_2.U() runs and the throw stops the draw before the
      // image or text.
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
      p1_2.a(q1.b_2.a(R.drawable.ill_doc_alert, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
      Spacers.verticalSpacer(dimens, 40, composer, 48);
      HtmlTextKt.HtmlTextSimple(UnderwritingText.underwritingTitle(ids, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, RebelTypography.body1Style, null, false, null, null, null, composer, 0, 0, 129022);
      // This single call follows the last child where the other columns in these files use an F,
      // G, F, F run.
      ac.a_2.n(composer);
    }

    return u_2.a;
  }

  /** As the content of SignatureBackground's scaffold, which hands it the padding first: the padding is not used. */
  public final Object invoke(Object padding, Object composerArg, Object changedArg)
  {
    return invoke(composerArg, changedArg);
  }

  public QuotesEmptyState(List<Integer> list)
  {
    super(2);
    ids = list;
  }
}
