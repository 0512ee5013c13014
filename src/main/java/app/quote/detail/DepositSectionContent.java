/*
 * Builds the deposit card body as a column of two full-width rows. The first row puts the
 * caption-styled deposit label at the start and the formatted total at the end, with a weighted
 * spacer between them. The second row holds an info chip whose body is
 * QuoteDetailComposables.depositInfoContent. The amount field is the only data read, and it goes
 * into the total string. Each nested layout repeats one fixed sequence: read density, layout
 * direction and view configuration, check composer.v() against i0.d, create or reuse the node,
 * then apply policy and locals before any children, so these steps must keep their order.
 */
package app.quote.detail;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;

import f0.a7_2;

import i0.w2_2;
import i0.z_2;

import java.math.BigDecimal;

import l1.b0_2;

import oj.u_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

/**
 * Card content of the deposit section: the deposit label with its total, followed by an info row.
 */
public final class DepositSectionContent extends ak.n implements zj.p_2 {

    /**
     * Passed as the single format argument of the total string; the string formatting, not this
     * class, decides how it is rendered.
     */
    public final BigDecimal amount;

    /**
     * The value 2 given to the superclass equals the number of parameters invoke receives.
     */
    public DepositSectionContent(BigDecimal amount) {
        super(2);

        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer and p2 the changed flags; if the caller passes other types, these
        // casts throw ClassCastException.
        i0.h_2 composer = (i0.h_2) p1;
        int changed = ((Number) p2).intValue();

        // With changed = 2 or 6, changed & 11 equals 2, and when composer.t() also holds,
        // composer.x() runs instead of rebuilding the card; a value such as 3 gives 3 & 11 = 3 and
        // always rebuilds.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            composer.e(-483455358);
            t0.f_2 modifierCompanion = t0.f_2.a_2.a;
            // Column policy built from w.f_2.c and t0.a_2.a_3.m; it is applied to the node by the
            // first ak.f_2.U call once the node exists.
            b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // The three locals read here are read again from the same composer by each nested row
            // at its own level.
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 composableLambda = l1.q_2.b(modifierCompanion);
            // The content is built only when composer.v() is an i0.d; otherwise the final else
            // branch calls b2.b_2.U() and throws, so that path never returns normally.
            if ((composer.v() instanceof i0.d)) {
                composer.s();
                // composer.n() decides between inserting a new node through nodeFactory and
                // calling composer.A() on the existing one.
                if (composer.n()) {
                    composer.I(nodeFactory);
                } else {
                    composer.A();
                }
                composer.u();
                ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
                ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                composableLambda.T(ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                // The total row takes the full width, which gives the weighted spacer room to push
                // the total to the row's end.
                t0.f_2 totalRowModifier = t1_2.h(modifierCompanion);
                composer.e(693286680);
                b0_2 totalRowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                i2.c_2 totalRowDensity = (i2.c_2) composer.m(densityLocal);
                i2.l totalRowLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
                j3_2 totalRowViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
                p0.a_2 totalRowMaterializer = l1.q_2.b(totalRowModifier);
                if ((composer.v() instanceof i0.d)) {
                    composer.s();
                    if (composer.n()) {
                        composer.I(nodeFactory);
                    } else {
                        composer.A();
                    }
                    ee.a_2.f(0, totalRowMaterializer, ak.k_2.d(composer, composer, totalRowPolicy, n1.g_2.a_2.e_4, composer, totalRowDensity, n1.g_2.a_2.d_3, composer, totalRowLayoutDirection, n1.g_2.a_2.f, composer, totalRowViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                    String importLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_deposit_import, composer);
                    t1.z_2 captionStyle = AppTypography.captionStyle;
                    a7_2.b(importLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65534);
                    float weight = 1.0f;
                    // Because weight is the constant 1.0f, this check always passes; it would
                    // throw only if the constant became zero or negative.
                    if (!(weight > 0.0d)) {
                        String message = "invalid weight " + weight + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    g2_2.a_5.getClass();
                    // Weighted spacer pushing the total to the end of the row.
                    y0_2 weightModifier = new y0_2(weight, true);
                    // The value returned by k0 is discarded, so the spacer is emitted with
                    // weightModifier alone.
                    modifierCompanion.k0(weightModifier);
                    tb.b_2.g(weightModifier, composer, 0);

                    Object[] totalArgs = {this.amount};
                    // The format resource gets amount as its one argument, so the placeholder
                    // count in the resource must match the length of totalArgs.
                    String totalText = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummarydetail_deposit_total, totalArgs, composer);
                    // Unlike the label call, this passes y1.z_2.e as the sixth argument along with
                    // different trailing flag values; when arguments change, these flags change
                    // with them.
                    a7_2.b(totalText, null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65502);

                    // Runs before the spacer and the info row, so the info row is emitted after
                    // the total row has been finished.
                    ac.a_2.n(composer);
                    // Vertical gap between the total row and the info row.
                    Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
                    t0.f_2 infoRowModifier = t1_2.h(modifierCompanion);
                    composer.e(693286680);
                    b0_2 infoRowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
                    composer.e(-1323940314);
                    i2.c_2 infoRowDensity = (i2.c_2) composer.m(densityLocal);
                    i2.l infoRowLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
                    j3_2 infoRowViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
                    p0.a_2 infoRowMaterializer = l1.q_2.b(infoRowModifier);
                    if ((composer.v() instanceof i0.d)) {
                        composer.s();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.A();
                        }
                        ee.a_2.f(0, infoRowMaterializer, ak.k_2.d(composer, composer, infoRowPolicy, n1.g_2.a_2.e_4, composer, infoRowDensity, n1.g_2.a_2.d_3, composer, infoRowLayoutDirection, n1.g_2.a_2.f, composer, infoRowViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                        // Chip with tonalShade6 colour and the info outline icon; its content
                        // lambda is the shared QuoteDetailComposables.depositInfoContent.
                        ChipKt.Chip(null, null, AppColors.TonalColors.tonalShade6, 0.0f, it.solterel.app.android.R.drawable.icon_info_outline, 0.0f, null, null, null, null, QuoteDetailComposables.depositInfoContent, composer, 0, 6, 1003);
                        p1_2.c(composer);
                    } else {
                        b2.b_2.U();
                        throw null;
                    }
                } else {
                    b2.b_2.U();
                    throw null;
                }
            } else {
                b2.b_2.U();
                throw null;
            }
        }
        // u_2.a is returned on both paths, whether the content was rebuilt or skipped.
        return u_2.a;
    }
}
