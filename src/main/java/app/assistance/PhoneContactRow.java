/*
 * Builds the body of the first accident card: a start-aligned column holding a row (phone icon and
 * phone number), then an hours chip. The phone number is read once from resources and used both as
 * the displayed text and as the argument of the OpenUriAction attached to that text. That action
 * also takes the Context read from the composer. The row is nested in the column; each is opened
 * with the same composer sequence and ended by ac.a_2.n in reverse order. The chip's content comes
 * from AccidentScreenLambdas.hoursLambda.
 */
package app.assistance;

import android.content.Context;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;

import app.chip.ChipKt;
import app.chip.IconTextDefaults;

import f0.a7_2;
import f0.x2;

import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.ui.PaddingValuesKt;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class PhoneContactRow extends ak.n implements zj.p_2 {
    public static final PhoneContactRow INSTANCE = new PhoneContactRow();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Flags 1 or 3 never skip (1 & 11 = 1, 3 & 11 = 3); only values whose bits 0, 1 and 3 read
        // exactly 2 can skip, and only when composer.t() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // padding is used for both arguments of the column modifier and for the width spacer
            // between icon and number, so changing it moves all of them.
            float padding = 15;
            t0.f_2 columnModifier = androidx.activity.q_2.v0(modifierCompanion, padding, padding);
            t0.b_2.a_2 startAlignment = t0.a_2.a_3.n;
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, startAlignment, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(columnModifier);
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
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The row aligns its children with t0.a_2.a_3.k and gets the bare modifierCompanion,
            // so it adds no modifier of its own inside the column.
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composer.e(693286680);
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 rowMaterializer = l1.q_2.b(modifierCompanion);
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
            ee.a_2.f(0, rowMaterializer, ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.icon_phone, composer);
            // iconColor is reused for the hours chip below, so the phone icon and the chip share
            // one colour.
            long iconColor = y0.s_2.c;
            // The icon gets t1_2.s with 24, applied to the bare modifier.
            x2.a(painter, "", t1_2.s(modifierCompanion, 24), iconColor, composer, 3512, 0);
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.SpacerW(dimens, padding, composer, 48);
            // The Context is read from the composer through v0_2.b_4 here, because OpenUriAction
            // is constructed inline during the text call below.
            Context context = (Context) composer.m(v0_2.b_4);
            String phoneNumber = a1.c_2.Z(it.solterel.app.android.R.string.lbl_phone_number_accident, composer);
            long phoneColor = ThemeTokens.NeutralColors.neutralBackground;
            t1.z_2 phoneStyle = AppTypography.h6Style;
            y1.z_2 bold = y1.z_2.e;
            // The text's modifier wraps OpenUriAction(context, phoneNumber) through s.u_2.d.
            // Because the same phoneNumber string is both shown and passed, a translated resource
            // changes both together. The text is also given y1.z_2.e and e2.h_2(3).
            a7_2.b(phoneNumber, s.u_2.d(modifierCompanion, false, null, new OpenUriAction(context, phoneNumber), 7),
                    phoneColor, 0L, null, bold, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, phoneStyle,
                    composer, 196608, 0, 64984);
            // Ends the row, so the spacer and chip stack beneath it in the column.
            ac.a_2.n(composer);
            Spacers.SpacerH(dimens, 5, composer, 48);
            // The chip's content is the hours text from hoursLambda, drawn with the same padding
            // copy and overline style that InfoIconContent builds.
            ChipKt.Chip(null, null, iconColor, 0.0F, it.solterel.app.android.R.drawable.icon_access_time, 0.0F,
                    PaddingValuesKt.copyPaddingValues(IconTextDefaults.IconContentPadding, new i2.e_2(0), null, null, null,
                            composer, 14),
                    null, t1.z_2.a(AppTypography.overlineStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299), null,
                    AccidentScreenLambdas.hoursLambda, composer, 384, 6, 683);
            // Ends the column opened at the start.
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }

    public PhoneContactRow() {
        super(2);
    }
}
