/*
 * Draws a fixed auto-renewal notice for a payment summary. It is a row with the alertbell image
 * and an icon spacer, followed by a column holding a title in the title color and a description in
 * body text style. AutoRenewalPaymentSection takes no data besides the composer, so all content
 * comes from string resources and theme values. The row node is emitted first and the column node
 * inside it, reusing the same composition locals, node setters and applier. A Restart callback
 * reruns the function.
 */
package app.payment.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.v1_2;
import i0.w2_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Spacing;
import app.theme.SpacingKt;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class AutoRenewalPaymentKt {
    /**
     * With no parameters that could change, the body is skipped only when $changed is 0 and t()
     * returns true.
     */
    public static final void AutoRenewalPaymentSection(i0.h_2 composer, int $changed) {
        i0.i_2 $composer = composer.q(1930481620);
        if ($changed == 0 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b traceMarker = i0.z_2.a_5;
            // Row: alert icon followed by a column with title and description.
            $composer.e(693286680);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            l1.b0_2 rememberRow = l1_2.a(w.f_2.a, t0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            // The locals are kept in variables because the column below reads the same three
            // values again.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) $composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) $composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) $composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifier);
            // The applier is read once and checked before each of the two node steps, first for
            // the row and then for the column.
            i0.d applier = $composer.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.I(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.x = false;
            // The setters are named here so that the column's a6.d.b call can reuse them.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U($composer, rememberRow, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.m(0, materializer, ak.k_2.e($composer, viewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585, 1008231263);
            b1.b_2 alertPainter = q1.b_2.a(it.solterel.app.android.R.drawable.alertbell, $composer);
            $composer.F();
            p1_2.a(alertPainter, null, t1_2.q(modifier, 37, 42), null, null, 0.0F, null, $composer, 440, 120);
            Spacing spacing = Spacing.INSTANCE;
            SpacingKt.IconSpacer(spacing, $composer, 0);
            // The column opens inside the row, after the image and spacer, so the two texts stack
            // beside the icon.
            $composer.e(-483455358);
            l1.b0_2 rememberColumn = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) $composer.m(localDensity);
            i2.l columnLayoutDirection = (i2.l) $composer.m(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) $composer.m(localViewConfiguration);
            p0.a_2 columnMaterializer = l1.q_2.b(modifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.I(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.x = false;
            // a6.d.b applies the column's measure policy, density, layout direction and view
            // configuration in one call, the same steps the row performed one by one.
            ac.a_2.l(0, columnMaterializer, a6.d.b($composer, rememberColumn, setMeasurePolicy, $composer, columnDensity,
                    setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration,
                    setViewConfiguration, $composer), $composer, 2058660585);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_payment_autorenewal_title, $composer);
            AppColors.INSTANCE.getClass();
            a7_2.b(title, null, AppColors.Palette.titleColor, 0L, null, y1.z_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 196608, 0, 131034);
            SpacingKt.LineSpacer(spacing, $composer, 0);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_payment_autorenewal_desc, $composer), null,
                    0L, 0L, null, y1.z_2.c, null, 0L, null, null, a1.c_2.J(15.12), 0, false, 0, 0, null,
                    AppTypography.bodyText, $composer, 196608, 6, 64478);
            // There is one closing call per opened layout, the column first and then the row,
            // matching the single call after the single row in AutoRenewalNotAllowedInfo.
            androidx.activity.k_2.c($composer, false, true, false, false);
            androidx.activity.k_2.c($composer, false, true, false, false);
        }
        // The restart captures $changed and passes it ORed with 1.
        v1_2 scope = $composer.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AutoRenewalPaymentKt.AutoRenewalPaymentSection(restartComposer, androidx.activity.r_2.Z($changed | 1));
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
