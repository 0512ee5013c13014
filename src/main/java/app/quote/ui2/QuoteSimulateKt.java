/*
 * Lays out a fixed simulation header in a column padded by Dimens.screenPadding: a title, a price
 * subtitle, a row holding a label between two 1-high elements tinted with
 * ThemeTokens.TonalColors.outline, and a km subtitle. QuoteSimulate takes no data except the
 * composer and the changed flags, so all text comes from string resources. The column and the
 * nested row are built by the same steps: read density, layout direction and view configuration,
 * create or reuse a node, then apply the measure policy and those values. At the end a
 * RestartLambda is attached to the scope from Y(), so the function can be run again with the same
 * changed value.
 */
package app.quote.ui2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a7_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

public final class QuoteSimulateKt {

    public static final void QuoteSimulate(i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(667174986);
        // Only a changed value of 0, together with restartComposer.t() returning true, leads to
        // the lone x() call; any other changed value runs the whole body.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b trace = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            Dimens dimens = Dimens.INSTANCE;
            t0.f_2 columnModifier = androidx.activity.q_2.w0(modifier, Dimens.screenPadding, 0.0F, 2);
            restartComposer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) restartComposer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            // Captured once and checked again before the row is built.
            i0.d applier = restartComposer.a;
            // A non-i0.d applier ends the call with an exception before any node is created.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            // restartComposer.L decides between creating a node from nodeFactory and reusing the
            // current one; x is set to false after either path.
            if (restartComposer.L) {
                restartComposer.I(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // The four setter keys are kept in locals because the row below applies the same keys
            // to its own values.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(0, columnContent, ak.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulate_title, restartComposer);
            ThemeTokens.Companion.getClass();
            a7_2.b(title, null, ThemeTokens.TextColors.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.h6Style, restartComposer, 0, 0, 65530);
            Spacers.PreviewSpacerTwo(dimens, restartComposer, 0);
            String priceSubtitle = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulate_subtitle_price,
                    restartComposer);
            long subtitleColor = y0.s_2.c;
            t1.z_2 subtitleStyle = AppTypography.subtitleStyle;
            y1.z_2 subtitleWeight = y1.z_2.e;
            a7_2.b(priceSubtitle, null, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, new e2.h_2(3), 0L, 0,
                    false, 0, 0, null, subtitleStyle, restartComposer, 196992, 0, 64986);
            // The same gap of 8 is passed to both SpacerH calls, above and below the row.
            float spacing = 8;
            Spacers.SpacerH(dimens, spacing, restartComposer, 48);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            restartComposer.e(693286680);
            // The row reads the same three CompositionLocal keys as the column, so both get their
            // density, layout direction and view configuration from the same composer.
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) restartComposer.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            // The row's content gets the bare modifier, while the column's modifier has
            // screenPadding added.
            p0.a_2 rowContent = l1.q_2.b(modifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ac.a_2.l(0, rowContent,
                    a6.d.b(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                            restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                            rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            o1_2 rowScope = o1_2.a;
            // Both side elements get height 1, the same rowScope.a arguments (1.0F, true) and
            // lineColor, so they are set up the same way on either side of the label.
            float lineHeight = 1;
            t0.f_2 lineModifier = rowScope.a(t1_2.i(modifier, lineHeight), 1.0F, true);
            long lineColor = ThemeTokens.TonalColors.outline;
            w.l.a(androidx.activity.q_2.z(lineModifier, lineColor), restartComposer, 0);
            // The label uses lineColor for its text, a padding of 4 from w0 and the overline style
            // with one value replaced by a1.c_2.J(15.2).
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulate_subtitle_option, restartComposer),
                    androidx.activity.q_2.w0(modifier, 4, 0.0F, 2), lineColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    t1.z_2.a(AppTypography.overlineStyle, 0L, 0L, null, null, null, null, a1.c_2.J(15.2), 4128767),
                    restartComposer, 48, 0, 65528);
            w.l.a(androidx.activity.q_2.z(rowScope.a(t1_2.i(modifier, lineHeight), 1.0F, true), lineColor),
                    restartComposer, 0);
            // The four V calls, in the order false, true, false, false, come after the row's
            // children and before the second spacer; they must keep this order and position after
            // the row block.
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
            Spacers.SpacerH(dimens, spacing, restartComposer, 48);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulate_subtitle_km, restartComposer),
                    null, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0,
                    null, subtitleStyle, restartComposer, 196992, 0, 64986);
            // Runs after the km subtitle with the flags false, true, false, false, the same
            // pattern used after the row.
            androidx.activity.k_2.c(restartComposer, false, true, false, false);
        }
        // Y() may return null, in which case no restart lambda is registered.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 nextComposer = (i0.h_2) o;
                    ((Number) o2).intValue();
                    // ORs bit 0 into the captured changed value before it goes through
                    // androidx.activity.r_2.Z; for example 0 becomes 1.
                    QuoteSimulateKt.QuoteSimulate(nextComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Stored in scope.d; the lambda keeps changed from the call that registered it.
            scope.d = new RestartLambda();
        }
    }
}
