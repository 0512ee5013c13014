/*
 * Emits an outer layout node containing two icon groups, then a Chip showing
 * AssistanceContent.hoursLabel with the icon_access_time drawable. Each group has an icon_phone
 * image, a horizontal spacer and a nested node with a label string and a number string; the first
 * number becomes clickable through OpenUriAction2, the second through OpenLinkAction, each built
 * with the stored Context and the very string shown. Icon, size, spacing, color and style values
 * are declared once and reused across both groups, and every nested node repeats the outer node's
 * composer sequence with its own density, layout-direction and view-configuration reads.
 */
package app.assistance;

import android.content.Context;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.chip.IconTextDefaults;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.PaddingValuesKt;

import f0.a7_2;
import f0.x2;

import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$i;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class EmergencyContactsContent extends ak.n implements zj.p_2 {
    /**
     * Stored at construction and only read inside invoke, where it is copied to ctx and handed to
     * both click actions.
     */
    public final Context context;

    public EmergencyContactsContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        // With the changed value masked by 0xb equal to 2 and composer.t() true, only composer.x()
        // runs; any other value emits everything below.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaultScope = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // This 15 feeds both first arguments of q_2.v0 on the outer modifier and both
            // Spacers.SpacerW gaps, so changing it moves all three together.
            float spacing = 15;
            t0.f_2 modifier = androidx.activity.q_2.y0(androidx.activity.q_2.v0(modifierCompanion, spacing, spacing), 25, 0.0F, 0.0F, 0.0F, 14);
            t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
            composer.e(-483455358);
            f_2$j topArrangement = w.f_2.c;
            l1.b0_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            // If b2.b_2.U() returns normally, throw null still ends the call with a
            // NullPointerException; the same guard precedes each of the five nodes in this method.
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
            // The setter handles are held in locals so the outer node can use them through
            // ak.f_2.U and every nested node can pass them to ak.k_2.d together with its own
            // policy and composition-local values.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            composer.e(693286680);
            f_2$i startArrangement = w.f_2.a;
            // This node and the one built for rowPolicy2 take their policy from l1_2.a with
            // w.f_2.a and t0.a_2.a_3.k, while the outer node and the two text nodes use w.t_2.a
            // with w.f_2.c and t0.a_2.a_3.m.
            l1.b0_2 rowPolicy = l1_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read again through composer.m
            // for each node rather than reusing the outer values.
            i2.c_2 density1 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection1 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration1 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 materialized1 = l1.q_2.b(modifierCompanion);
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
            ee.a_2.f(0, materialized1,
                    ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, density1, setDensity,
                            composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            b1.b_2 phoneIcon = q1.b_2.a(R.drawable.icon_phone, composer);
            long iconTint = y0.s_2.c;
            float iconSize = 24;
            // The icon gets an empty string, iconSize 24 through t1_2.p and iconTint; the second
            // group passes the same values, and iconTint is also the Chip's third argument.
            x2.a(phoneIcon, "", t1_2.p(modifierCompanion, iconSize), iconTint, composer, 3512, 0);
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.SpacerW(dimens, spacing, composer, 48);
            composer.e(-483455358);
            l1.b0_2 columnPolicy2 = w.t_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection2 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 materialized2 = l1.q_2.b(modifierCompanion);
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
            ee.a_2.f(0, materialized2,
                    ak.k_2.d(composer, composer, columnPolicy2, setMeasurePolicy, composer, density2, setDensity,
                            composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            String greenLineText = a1.c_2.Z(R.string.lbl_green_line, composer);
            // neutralBackground is the third argument of all four a7_2.b calls in this file, for
            // labels and numbers alike.
            long neutralBackground = ThemeTokens.NeutralColors.neutralBackground;
            // Each label and number builds its own e2.h_2(3); all four text calls pass it in the
            // same position.
            e2.h_2 labelAlign = new e2.h_2(3);
            t1.z_2 textStyle = AppTypography.overlineStyle;
            a7_2.b(greenLineText, null, neutralBackground, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65018);
            String number = a1.c_2.Z(R.string.lbl_green_line_number_center, composer);
            t1.z_2 h6Style = AppTypography.h6Style;
            y1.z_2 secondaryColor = y1.z_2.e;
            Context ctx = context;
            // The clickable modifier wraps OpenUriAction2 around ctx and the same string that is
            // displayed, so changing lbl_green_line_number_center changes both what is shown and
            // what is passed to the action at once.
            a7_2.b(number, s.u_2.d(modifierCompanion, false, null, new OpenUriAction2(ctx, number), 7),
                    neutralBackground, 0L, null, secondaryColor, null, 0L, null,
                    new e2.h_2(3), 0L, 0, false, 0, 0, null, h6Style, composer, 196608, 0, 64984);
            p1_2.c(composer);
            // The only vertical gap in this file, 5 through Spacers.SpacerH, separates the first
            // group from the second.
            Spacers.SpacerH(dimens, 5, composer, 48);
            composer.e(693286680);
            l1.b0_2 rowPolicy2 = l1_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            i2.c_2 density3 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection3 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration3 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 materialized3 = l1.q_2.b(modifierCompanion);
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
            ee.a_2.f(0, materialized3,
                    ak.k_2.d(composer, composer, rowPolicy2, setMeasurePolicy, composer, density3, setDensity,
                            composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            // Second group, built the same way as the first with a fresh q1.b_2.a lookup of
            // icon_phone.
            x2.a(q1.b_2.a(R.drawable.icon_phone, composer), "", t1_2.p(modifierCompanion, iconSize), iconTint,
                    composer, 3512, 0);
            Spacers.SpacerW(dimens, spacing, composer, 48);
            composer.e(-483455358);
            l1.b0_2 columnPolicy3 = w.t_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density4 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection4 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration4 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 materialized4 = l1.q_2.b(modifierCompanion);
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
            ee.a_2.f(0, materialized4,
                    ak.k_2.d(composer, composer, columnPolicy3, setMeasurePolicy, composer, density4, setDensity,
                            composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            a7_2.b(a1.c_2.Z(R.string.lbl_road_assistance_abroad_number_label, composer), null, neutralBackground, 0L,
                    null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            String roadNumber = a1.c_2.Z(R.string.lbl_road_assistance_abroad_number, composer);
            // Unlike the first number, this one is wrapped with OpenLinkAction, still passing ctx
            // and the displayed lbl_road_assistance_abroad_number string.
            a7_2.b(roadNumber, s.u_2.d(modifierCompanion, false, null, new OpenLinkAction(ctx, roadNumber), 7),
                    neutralBackground, 0L, null, secondaryColor, null, 0L, null, new e2.h_2(3),
                    0L, 0, false, 0, 0, null, h6Style, composer, 196608, 0, 64984);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The Chip's text style is overlineStyle copied with y1.z_2.c, and its padding starts
            // from IconTextDefaults.IconContentPadding with one value replaced by i2.e_2(0) and
            // the three null slots left as given.
            ChipKt.Chip(null, null, iconTint, 0.0F, R.drawable.icon_access_time, 0.0F,
                    PaddingValuesKt.copyPaddingValues(IconTextDefaults.IconContentPadding, new i2.e_2(0), null, null,
                            null, composer, 14),
                    null,
                    t1.z_2.a(textStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299), null,
                    AssistanceContent.hoursLabel, composer, 384, 6, 683);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
