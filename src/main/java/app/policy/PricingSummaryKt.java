/*
 * Renders a policy pricing summary: a padded row holding a column with the minimum-price block
 * built from priceKm and minPrice, followed by a price row labelled by resId, all inside a
 * container given the card shape and tonal colours. PolicySummary resolves the modifier default,
 * derives both colours, and hands a SummaryContent instance to the container call as its content.
 * SummaryContent emits the row node, then the column node, then the two price composables, in that
 * order. Afterwards, if a scope is returned, a SummaryRestart instance that calls PolicySummary
 * again with the same captured arguments is stored on it.
 */
package app.policy;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a1_2;
import f0.e5_2;

import i0.p0_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import java.math.BigDecimal;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens2;

import app.ui.vehicle.PriceFormattingKt;
import app.ui.vehicle.PriceRowKt;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class PricingSummaryKt {
    public static final void PolicySummary(BigDecimal priceKm, BigDecimal minPrice, int resId, t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(priceKm, "priceKm");
        ak.l.f(minPrice, "minPrice");
        i0.i_2 startedComposer = composer.q(182794390);
        t0.f_2 appliedModifier;
        // Bit 8 of defaults marks the fourth parameter, modifier, as omitted; for example defaults
        // = 8 ignores the passed modifier and uses t0.f_2.a_2.a, while defaults = 0 keeps the
        // caller's modifier.
        if ((defaults & 8) != 0) {
            appliedModifier = t0.f_2.a_2.a;
        } else {
            appliedModifier = modifier;
        }
        z_2$b composerCompanion = z_2.a_5;
        t0.f_2 widthModifier = t1_2.h(appliedModifier);
        AppColors.Companion.getClass();
        // The container colour comes from shade4 passed with 0.3 to y0.s_2.b, while the content
        // colour is shade8 unchanged; both go only to the container call below.
        long containerColor = y0.s_2.b(AppColors.tonal.shade4, 0.3f);
        long contentColor = AppColors.tonal.shade8;
        final class SummaryContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 composer3 = (i0.h_2) composerArg;
                // When changedArg masked with 11 equals exactly 2 (for example changedArg = 2
                // gives 2 & 11 = 2) and composer3.t() is true, the whole row and both price blocks
                // are not emitted on this pass.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.t()) {
                    composer3.x();
                } else {
                    z_2$b innerCompanion = z_2.a_5;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    // The row's modifier is built from the bare companion, not from the caller's
                    // modifier, which applies only to the outer container.
                    t0.f_2 rowModifier = androidx.activity.q_2.v0(modifierCompanion, Dimens2.padding, 11);
                    f_2$f horizontalArrangement = w.f_2.g;
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                    // Row node holding the price summaries
                    composer3.e(693286680);
                    b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer3);
                    composer3.e(-1323940314);
                    w2_2 densityLocal = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) composer3.m(densityLocal);
                    w2_2 layoutDirectionLocal = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) composer3.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer3.m(viewConfigurationLocal);
                    n1.g_2.i.getClass();
                    // One node factory serves both the row and the column nodes below.
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 rowContent = l1.q_2.b(rowModifier);
                    // The node is only built when composer3.v() is an i0.d; otherwise U is called
                    // and the throw ends the content.
                    if (!(composer3.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.I(nodeFactory);
                    } else {
                        composer3.A();
                    }
                    composer3.u();
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(composer3, rowMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer3, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(composer3, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    com.google.android.recaptcha.internal.a_2.i(0, rowContent, ac.a_2.h(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585,
                            -483455358);
                    // Column node with the minimum price summary
                    b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer3);
                    composer3.e(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) composer3.m(densityLocal);
                    i2.l columnLayoutDirection = (i2.l) composer3.m(layoutDirectionLocal);
                    j3_2 columnViewConfiguration = (j3_2) composer3.m(viewConfigurationLocal);
                    p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
                    if (!(composer3.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.I(nodeFactory);
                    } else {
                        composer3.A();
                    }
                    columnContent.T(ak.k_2.d(composer3, composer3, columnMeasurePolicy, setMeasurePolicy, composer3, columnDensity, setDensity, composer3, columnLayoutDirection, setLayoutDirection, composer3, columnViewConfiguration, setViewConfiguration, composer3), composer3, 0);
                    composer3.e(2058660585);
                    // The three sizes, built from 30, 20 and 15, go to MinPriceSummary as its
                    // first, second and third size arguments in that order.
                    long largeSize = a1.c_2.K(30);
                    long mediumSize = a1.c_2.K(20);
                    long smallSize = a1.c_2.K(15);
                    p0_2 contentColorLocal = a1_2.a_5;
                    // The text colour is read from contentColorLocal at this point, and the label
                    // is the min-monthly-amount string resource.
                    PriceFormattingKt.MinPriceSummary(priceKm, minPrice, largeSize, mediumSize, smallSize, ((y0.s_2) composer3.m(contentColorLocal)).a, a1.c_2.Z(R.string.lbl_policysummary_min_monthly_amount, composer3), composer3, 28104, 0);
                    ac.a_2.n(composer3);
                    // The price row is 76 wide and gets three text styles with sizes 18.5, 13.13
                    // and 12.06 and the matching y1.z_2 values. The flag shifts changed right by 3
                    // and keeps mask 0x70: resId's bits 7–9, as PolicySummary's third parameter,
                    // move to bits 4–6, matching resId as showPriceRow's second argument; for
                    // example changed = 0x100 gives 0x20.
                    PriceRowKt.showPriceRow(t1_2.p(modifierCompanion, 76), resId, 12.63f, new t1.s_2(0L, a1.c_2.J(18.5d), y1.z_2.b, null, null, null, null, a1.c_2.J(-1.61d), null, null, null, 0L, null, null, 16249), new t1.s_2(0L, a1.c_2.J(13.13d), y1.z_2.c, null, null, null, null, a1.c_2.J(-0.2d), null, null, null, 0L, null, null, 16249), new t1.s_2(0L, a1.c_2.J(12.06d), y1.z_2.e, null, null, null, null, a1.c_2.J(-0.48d), null, null, null, 0L, null, null, 16249), ((y0.s_2) composer3.m(contentColorLocal)).a, 0L, 0.0f, composer3, (changed >> 3 & 0x70) | 0x36d86, 384);
                    ac.a_2.n(composer3);
                }
                // Both branches end here and return the same value.
                return oj.u_2.a;
            }

            public SummaryContent() {
                super(2);
            }
        }
        e5_2.a(widthModifier, AppShapes.card, containerColor, contentColor, null, 0.0f, p0.b_2.b(startedComposer, -583494182, new SummaryContent()), startedComposer, 1572864, 48);
        // When Y() returns null, no restart lambda is stored and the method simply ends.
        v1_2 scope = startedComposer.Y();
        if (scope != null) {
            // The resolved modifier is captured rather than the raw parameter, so a restart passes
            // the default-applied value along with the original defaults flags.
            t0.f_2 restartModifier = appliedModifier;
            // Re-invokes this composable when the scope recomposes
            final class SummaryRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 composer3 = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed with its lowest bit set, while the changedArg given to the
                    // restart is read and discarded.
                    PricingSummaryKt.PolicySummary(priceKm, minPrice, resId, restartModifier, composer3, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SummaryRestart() {
                    super(2);
                }
            }
            // Storing the lambda in scope.d is the only link between the scope and this function's
            // arguments.
            scope.d = new SummaryRestart();
        }
    }
}
