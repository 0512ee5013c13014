/*
 * Draws a deposit section for one amount. An outer column holds a top spacer, a row with a card
 * whose body is DepositInfoLambda, an icon row with the ic_unique_deposit drawable, and a bottom
 * spacer. Each column or row follows the same pattern: build a measure policy, read density,
 * layout direction and view configuration from the composer, then pass each value with its g_2.a_2
 * setter to helper calls before any child is drawn. DepositInfoLambda captures boxDeposit and
 * formats it into the price row, the only place the amount is shown. At the end the method stores,
 * in the update scope, a lambda that calls it again with the same amount.
 */
package deposit;

import app.internal.reflect.k_2;
import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.image.ImageContent;
import app.ui.scaffold.ScaffoldInsets;

import f0.a7_2;
import f0.e5_2;

import i0.d;
import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import i2.c_2;

import it.solterel.app.android.R;

import java.math.BigDecimal;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.ui.composed.b_2;
import app.ui.composed.f_2;

import w.f_2$b;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import y0.f0_2;
import y0.s_2;

import y1.r_2;

import app.functional.p_2;

public final class DepositComposables
{
  /**
   * boxDeposit is passed to l.f on entry and is the only data the section shows; $changed is not
   * read in the body itself, only by the stored restart lambda.
   */
  public static final void boxDepositSection(BigDecimal boxDeposit, h_2 composerArg, int $changed)
   {
    l.f(boxDeposit, "boxDeposit");
    // Every later call uses the composer returned here; composerArg is not used again.
    i_2 composer = composerArg.q(933077366);
    z_2$b trace = z_2.a_5;
    b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
    f_2.a_2 modifierCompanion = f_2.a_2.a;
    f_2 columnModifier = t1_2.g(q_2.y(modifierCompanion, s_2.c, f0_2.a));
    // In these files -483455358 comes before every column policy and 693286680 before every row
    // policy, and -1323940314 comes before each read of density, layout direction and view
    // configuration.
    composer.e(-483455358);
    b0_2 columnPolicy = t_2.a(w.f_2.c, centerHorizontally, composer);
    composer.e(-1323940314);
    // These three locals are read again for the row and the icon row, so all three layouts in this
    // method draw their values from the same sources.
    w2_2 localDensity = q1_2.e_4;
    c_2 density = (c_2)composer.m(localDensity);
    w2_2 localLayoutDirection = q1_2.k_3;
    i2.l layoutDirection = (i2.l)composer.m(localLayoutDirection);
    w2_2 localViewConfiguration = q1_2.p_3;
    j3_2 viewConfiguration = (j3_2)composer.m(localViewConfiguration);
    g_2.i.getClass();
    // factory is shared by all three layouts in this method and is passed only on the composer.L
    // branch.
    a0_2$a factory = g_2.a_2.b_4;
    p0.a_2 columnContent = l1.q_2.b(columnModifier);
    d applier = composer.a;
    // applier has the declared type d, so this test fails only when composer.a is null; then
    // b2.b_2.U() runs and the throw ends the method before any layout is built.
    if (!(applier instanceof d)) {
      b2.b_2.U();
      throw null;
    }

    composer.s();
    if (composer.L) {
      composer.I(factory);
    } else {
      composer.A();
    }

    composer.x = false;
    // The four setters kept here are reused for the row and the icon row, always paired in the
    // order measure policy, density, layout direction, view configuration.
    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
    ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
    g_2$a_2$a setDensity = g_2.a_2.d_3;
    ak.f_2.U(composer, density, setDensity);
    g_2$a_2$b setLayoutDirection = g_2.a_2.f;
    ak.f_2.U(composer, layoutDirection, setLayoutDirection);
    g_2$a_2$e setViewConfiguration = g_2.a_2.g;
    // Java evaluates the k_2.e call, which takes the view configuration and its setter, before
    // ac.a_2.l is entered with columnContent.
    ac.a_2.l(0, columnContent, k_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
    Dimens2 dimens = Dimens2.INSTANCE;
    // The value 30 goes to both spacerTop and spacerBottomBarOverlap, so the gaps above and below
    // the section stay equal when it is changed here.
    float edgeSpacing = 30;
    ScaffoldInsets.spacerTop(dimens, edgeSpacing, composer, 48, 0);
    // rowModifier starts from the bare companion rather than columnModifier, so the row does not
    // repeat the s_2.c and f0_2.a arguments given to the outer column.
    f_2 rowModifier = t1_2.h(modifierCompanion);
    composer.e(693286680);
    b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
    composer.e(-1323940314);
    c_2 rowDensity = (c_2)composer.m(localDensity);
    i2.l rowLayoutDirection = (i2.l)composer.m(localLayoutDirection);
    j3_2 rowViewConfiguration = (j3_2)composer.m(localViewConfiguration);
    p0.a_2 rowContent = l1.q_2.b(rowModifier);
    // applier was read only once, so this repeats the same null test.
    if (!(applier instanceof d)) {
      b2.b_2.U();
      throw null;
    }

    composer.s();
    if (composer.L) {
      composer.I(factory);
    } else {
      composer.A();
    }

    composer.x = false;
    // Here one a6.d.b call takes all four value and setter pairs, in the same order as the
    // column's separate calls.
    ac.a_2.l(0, rowContent, a6.d.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
    // cardModifier is built with the same Dimens2.contentPadding that the info text inside the
    // card uses.
    f_2 cardModifier = t1_2.h(q_2.w0(modifierCompanion, Dimens2.contentPadding, 0.0F, 2));
    long cardColor = ThemeTokens.TonalColors.tonalShade8;

     // Card body. It reads boxDeposit from the enclosing call, so a new instance is created each
     // time boxDepositSection runs.
     final class DepositInfoLambda extends n implements p_2
    {
      @Override
      public final Object invoke(Object composerArg, Object changedArg)
      {
        h_2 infoComposer = (h_2)composerArg;
        // The body is skipped only when the masked flags equal 2 and composer.t() is true; for
        // example, changedArg 2 gives 2 & 11 = 2 and may skip, while 3 gives 3 & 11 = 3 and always
        // draws.
        if ((((Number)changedArg).intValue() & 11) == 2 && infoComposer.t()) {
          infoComposer.x();
        } else {
          z_2$b infoTrace = z_2.a_5;
          b_2.a_2 infoAlignment = t0.a_2.a_3.n;
          infoComposer.e(-483455358);
          f_2.a_2 infoModifier = f_2.a_2.a;
          b0_2 infoColumnPolicy = t_2.a(w.f_2.c, infoAlignment, infoComposer);
          infoComposer.e(-1323940314);
          w2_2 infoLocalDensity = q1_2.e_4;
          c_2 infoDensity = (c_2)infoComposer.m(infoLocalDensity);
          w2_2 infoLocalLayoutDirection = q1_2.k_3;
          i2.l infoLayoutDirection = (i2.l)infoComposer.m(infoLocalLayoutDirection);
          w2_2 infoLocalViewConfiguration = q1_2.p_3;
          j3_2 infoViewConfiguration = (j3_2)infoComposer.m(infoLocalViewConfiguration);
          g_2.i.getClass();
          a0_2$a infoFactory = g_2.a_2.b_4;
          p0.a_2 infoColumnContent = l1.q_2.b(infoModifier);
          // This lambda reads the applier from infoComposer.v() at each check instead of keeping a
          // local.
          if (!(infoComposer.v() instanceof d)) {
            b2.b_2.U();
            throw null;
          }

          infoComposer.s();
          if (infoComposer.n()) {
            infoComposer.I(infoFactory);
          } else {
            infoComposer.A();
          }

          infoComposer.u();
          g_2$a_2$c infoSetMeasurePolicy = g_2.a_2.e_4;
          ak.f_2.U(infoComposer, infoColumnPolicy, infoSetMeasurePolicy);
          g_2$a_2$a infoSetDensity = g_2.a_2.d_3;
          ak.f_2.U(infoComposer, infoDensity, infoSetDensity);
          g_2$a_2$b infoSetLayoutDirection = g_2.a_2.f;
          ak.f_2.U(infoComposer, infoLayoutDirection, infoSetLayoutDirection);
          g_2$a_2$e infoSetViewConfiguration = g_2.a_2.g;
          ee.a_2.f(0, infoColumnContent, ac.a_2.h(infoComposer, infoViewConfiguration, infoSetViewConfiguration, infoComposer), infoComposer, 2058660585);
          Dimens2 infoDimens = Dimens2.INSTANCE;
          // verticalGap 25 is used above the info text and again below the price row, so the
          // card's top and bottom gaps match.
          float verticalGap = 25;
          Spacers.verticalSpacer(infoDimens, verticalGap, infoComposer, 48);
          String infoText = a1.c_2.Z(R.string.lbl_profile_unique_deposit_info, infoComposer);
          t1.z_2 infoStyle = RebelTypography.h6Style;
          long textColor = ThemeTokens.TonalColors.tonalShade3;
          f_2 infoTextModifier = q_2.w0(infoModifier, Dimens2.contentPadding, 0.0F, 2);
          e2.h_2 textAlign = new e2.h_2(3);
          a7_2.b(infoText, infoTextModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, infoStyle, infoComposer, 0, 0, 65016);
          Spacers.sectionSpacer(infoDimens, infoComposer, 0);
          infoComposer.e(693286680);
          // The price row reuses infoModifier, infoFactory and the info column's setters; only its
          // measure policy and the three read values are new.
          b0_2 priceRowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, infoComposer);
          infoComposer.e(-1323940314);
          c_2 priceRowDensity = (c_2)infoComposer.m(infoLocalDensity);
          i2.l priceRowLayoutDirection = (i2.l)infoComposer.m(infoLocalLayoutDirection);
          j3_2 priceRowViewConfiguration = (j3_2)infoComposer.m(infoLocalViewConfiguration);
          p0.a_2 priceRowContent = l1.q_2.b(infoModifier);
          if (!(infoComposer.v() instanceof d)) {
            b2.b_2.U();
            throw null;
          }

          infoComposer.s();
          if (infoComposer.n()) {
            infoComposer.I(infoFactory);
          } else {
            infoComposer.A();
          }

          ee.a_2.f(0, priceRowContent, k_2.d(infoComposer, infoComposer, priceRowPolicy, infoSetMeasurePolicy, infoComposer, priceRowDensity, infoSetDensity, infoComposer, priceRowLayoutDirection, infoSetLayoutDirection, infoComposer, priceRowViewConfiguration, infoSetViewConfiguration, infoComposer), infoComposer, 2058660585);
          r_2 fontFamily = RebelTypography.defaultFontFamily;
          y1.z_2 fontWeight = y1.z_2.e;
          long fontSize = a1.c_2.K(46);
          long lineHeight = a1.c_2.K(54);
          long letterSpacing = a1.c_2.K(-1);
          // priceStyle is built once and shared by the amount and the symbol, so both use the same
          // size, line height, weight and letter spacing.
          t1.z_2 priceStyle = new t1.z_2(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, 4128601);
          // boxDeposit is the single format argument of R.string.price_no_symbol; the symbol text
          // follows as a separate text after an 8 horizontal spacer, so it can use tonalShade6
          // while the amount uses textColor.
          a7_2.b(a1.c_2.a0(R.string.price_no_symbol, new Object[] { boxDeposit }, infoComposer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, infoComposer, 0, 0, 65530);
          Spacers.horizontalSpacer(infoDimens, 8, infoComposer, 48);
          a7_2.b("\u20ac", null, ThemeTokens.TonalColors.tonalShade6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, infoComposer, 6, 0, 65530);
          infoComposer.F();
          infoComposer.G();
          infoComposer.F();
          infoComposer.F();
          Spacers.verticalSpacer(infoDimens, verticalGap, infoComposer, 48);
          infoComposer.F();
          infoComposer.G();
          infoComposer.F();
          infoComposer.F();
        }

        return u_2.a;
      }

      public DepositInfoLambda() {
        super(2);
      }
    }
    // The card gets cardModifier, Dimens.spacingMedium and tonalShade8, with the DepositInfoLambda
    // instance passed through p0.b_2.b as its content.
    e5_2.a(cardModifier, Dimens.spacingMedium, cardColor, 0L, null, 0.0F, p0.b_2.b(composer, -1982583028, new DepositInfoLambda()), composer, 1572864, 56);
    androidx.activity.k_2.c(composer, false, true, false, false);
    f_2 iconRowModifier = t1_2.g(modifierCompanion);
    b_2.b_3 top = t0.a_2.a_3.k;
    // The icon row uses end and top, while the first row uses w.f_2.a and t0.a_2.a_3.j; its
    // modifier comes from t1_2.g like the outer column, not from t1_2.h like the first row.
    f_2$b end = w.f_2.e;
    composer.e(693286680);
    b0_2 iconRowPolicy = l1_2.a(end, top, composer);
    composer.e(-1323940314);
    c_2 iconRowDensity = (c_2)composer.m(localDensity);
    i2.l iconRowLayoutDirection = (i2.l)composer.m(localLayoutDirection);
    j3_2 iconRowViewConfiguration = (j3_2)composer.m(localViewConfiguration);
    p0.a_2 iconRowContent = l1.q_2.b(iconRowModifier);
    if (!(applier instanceof d)) {
      b2.b_2.U();
      throw null;
    }

    composer.s();
    if (composer.L) {
      composer.I(factory);
    } else {
      composer.A();
    }

    composer.x = false;
    ac.a_2.l(0, iconRowContent, a6.d.b(composer, iconRowPolicy, setMeasurePolicy, composer, iconRowDensity, setDensity, composer, iconRowLayoutDirection, setLayoutDirection, composer, iconRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
    // The drawable is the only child placed in this icon row before it is followed by the k_2.c
    // call.
    ImageContent.Image(q1.b_2.a(R.drawable.ic_unique_deposit, composer), null, null, null, null, 0.0F, null, 186, 0.22F, 0.44F, composer, 918552632, 124);
    androidx.activity.k_2.c(composer, false, true, false, false);
    ScaffoldInsets.spacerBottomBarOverlap(dimens, edgeSpacing, composer, 48, 0);
    composer.V(false);
    composer.V(true);
    composer.V(false);
    composer.V(false);
    // When updateScope is null, no restart lambda is stored.
    v1_2 updateScope = composer.Y();
    if (updateScope != null) {
       final class BoxDepositSectionLambda extends n implements p_2
      {
        @Override
        public final Object invoke(Object composerArg, Object changedArg)
        {
          h_2 restartComposer = (h_2)composerArg;
          ((Number)changedArg).intValue();
          // changedArg is read but not used; the captured $changed gets 1 ORed in before r_2.Z, so
          // 0 becomes 1 and 6 becomes 7.
          int updatedChanged = androidx.activity.r_2.Z($changed | 1);
          DepositComposables.boxDepositSection(boxDeposit, restartComposer, updatedChanged);
          return u_2.a;
        }

        public BoxDepositSectionLambda() {
          super(2);
        }
      }
      // Each call that gets a non-null scope sets its d field to a lambda that holds this call's
      // boxDeposit and $changed.
      updateScope.d = new BoxDepositSectionLambda();
    }
  }
}
