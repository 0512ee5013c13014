/*
 * Draws a row, built from t1_2.h and q_2.w0 with Dimens2.padding, that holds the icon_verified
 * drawable, a spacer and a column. The column holds the transfer-dialog title in captionStyle and
 * the auto-renewal subtext in overlineStyle. Row and column go through the same composer sequence:
 * read the values keyed by localDensity, localLayoutDirection and localViewConfiguration, check
 * composer.v(), call composer.I(nodeFactory) or composer.A(), then apply the measure policy and
 * the three values through their setters. The column reuses nodeFactory, the keys and the setter
 * objects fetched in the row section, so that section must run first.
 */
package app.payment2;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import app.firebase.AppStatusUtils;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import request.RequestUtil;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class PayPalInfoContent extends Lambda implements Function2 {
    public static final PayPalInfoContent instance = new PayPalInfoContent();

    public PayPalInfoContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerState = z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 fillModifier = t1_2.h(modifierCompanion);
            Dimens2 dimens = Dimens2.instance;
            // Only the row gets this modifier; the column is built from the bare
            // modifierCompanion.
            t0.f_2 rowModifier = androidx.activity.q_2.w0(fillModifier, Dimens2.padding, 0.0F, 2);
            // Row: verified icon followed by a column with title and subtext
            composer.e(693286680);
            b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            // When composer.v() is not an i0.d, b2.b_2.U() is called. If it returns, throw null
            // raises a NullPointerException, so no node is created and nothing below runs.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() decides between creating the node with nodeFactory and calling
            // composer.A(). Both paths then apply the same policy and values.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }

            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // The measure policy is applied first, then density and layout direction. The view
            // configuration setter goes through RequestUtil.rememberLayout below.
            ak.f_2.U(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            AppStatusUtils.applyLayout(0, rowContent,
                    RequestUtil.rememberLayout(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The icon gets t1_2.p(modifierCompanion, 20) as its modifier and an empty content
            // description.
            x2.a(q1.b_2.a(R.drawable.icon_verified, composer), "",
                    t1_2.p(modifierCompanion, 20), 0L, composer, 440, 8);
            Spacers.PreviewSpacerWideOne(dimens, composer, 0);
            // Column with title and subtext
            composer.e(-483455358);
            b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // These values are read again here rather than taken from the row, using the same keys
            // passed to composer.m.
            i2.c_2 columnDensity = (i2.c_2) composer.m(localDensity);
            i2.l columnLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }

            // ak.k_2.d receives the column policy and each value next to its setter. These are the
            // same pairs the row applied one at a time with ak.f_2.U.
            AppStatusUtils.applyLayout(0, columnContent,
                    ak.k_2.d(composer, composer, columnPolicy, setMeasurePolicy,
                            composer, columnDensity, setDensity, composer,
                            columnLayoutDirection, setLayoutDirection, composer,
                            columnViewConfiguration, setViewConfiguration, composer)
                    , composer, 2058660585);
            a7_2.b(a1.c_2.Z(
                    R.string.lbl_paymethod_transfer_dialog_info_paypal_title, composer
            ),
                    null, 0L, 0L, null, y1.z_2.y,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    AppTypography.captionStyle, composer, 196608, 0,
                    65502);
            // This call differs from the title call in three ways: it passes y1.z_2.c instead of
            // y1.z_2.y, a1.c_2.K(15) where the title passes 0L, and overlineStyle instead of
            // captionStyle.
            a7_2.b(a1.c_2.Z(
                    R.string.lbl_policyrenewal_method_payments_autorenewal_info_subtext,
                    composer
            ),
                    null, 0L, 0L,
                    null, y1.z_2.c,
                    null, 0L, null,
                    null, a1.c_2.K(15), 0, false, 0, 0, null,
                    AppTypography.overlineStyle, composer, 196608, 6, 64478);
            p1_2.c(composer);
        }

        return Unit.INSTANCE;
    }
}
