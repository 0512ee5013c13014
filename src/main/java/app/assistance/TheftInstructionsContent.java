/*
 * Fills the receiver scope of a BoxWithConstraints call with a stack of nested layout nodes: a
 * thief icon above the lbl_suffered_theft heading, the lbl_assistance_theft_no_panic_instructions
 * text, an e5_2.a call whose content is TheftComposables.infoIconContent, and a FAQ list of two
 * entries, separated by Spacers.SpacerH gaps. INSTANCE takes the receiver scope, the composer and
 * a changed mask, and holds no fields. Composition locals and setter handles are declared once for
 * the outer node and reused by each nested node through ak.k_2.d, and strings and drawables are
 * looked up from resources on each call.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.labels.FaqText;
import app.ui.vehicle.RebelFaqCardItem;
import app.ui.vehicle.FaqListKt;

import f0.e5_2;
import f0.x2;

import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import java.util.ArrayList;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$j;
import app.layout.box.t1_2;

import y0.f0_2;

public final class TheftInstructionsContent extends ak.n implements zj.q_2 {
    public static final TheftInstructionsContent INSTANCE = new TheftInstructionsContent();

    public TheftInstructionsContent() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerObj, Object changedObj) {
        w.r_2 BoxWithConstraints = (w.r_2) receiver;
        i0.h_2 composer = (i0.h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ak.l.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // The three-argument form tests the mask 0x51 against 16, where the two-argument lambdas
        // in this package test 0xb against 2; when it matches and composer.t() is true, only
        // composer.x() runs.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaultScope = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The outer node's modifier passes y0.s_2.c and f0_2.a to q_2.y; y0.s_2.c is also the
            // icon tint EmergencyContactsContent uses.
            t0.f_2 backgroundModifier = androidx.activity.q_2.y(modifierCompanion, y0.s_2.c, f0_2.a);
            composer.e(-483455358);
            f_2$j topArrangement = w.f_2.c;
            t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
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
            p0.a_2 materialized = l1.q_2.b(backgroundModifier);
            // If b2.b_2.U() returns normally, throw null still raises a NullPointerException; each
            // nested node below repeats this guard.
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
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Dimens2 dimens = Dimens2.INSTANCE;
            // The vertical gaps through Spacers.SpacerH run 35, 10, 20, 30 and 50 down the
            // content; each call passes 48 as its last argument, like every Spacers call in this
            // package.
            Spacers.SpacerH(dimens, 35, composer, 48);
            float horizontalPadding = 15;
            // horizontalPadding 15 is passed to q_2.w0 both here and for the instructions node, so
            // both inner nodes change together when it is edited.
            t0.f_2 paddedModifier = androidx.activity.q_2.w0(modifierCompanion, horizontalPadding, 0.0F, 2);
            // ac.a_2.k receives the same two keys the outer node passes to separate composer.e
            // calls, plus the arrangement and alignment; the instructions node below spells those
            // calls out instead.
            l1.b0_2 columnPolicy2 = ac.a_2.k(composer, -483455358, topArrangement, startAlignment, composer, -1323940314);
            i2.c_2 density2 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection2 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 materialized2 = l1.q_2.b(paddedModifier);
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
            // This node alone uses t0.a_2.a_3.n instead of t0.a_2.a_3.m as its alignment and takes
            // its modifier from t1_2.h.
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            t0.f_2 fillWidthModifier = t1_2.h(modifierCompanion);
            l1.b0_2 columnPolicy3 = ac.a_2.k(composer, -483455358, topArrangement, centerHorizontally, composer, -1323940314);
            i2.c_2 density3 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection3 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration3 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 materialized3 = l1.q_2.b(fillWidthModifier);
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
                    ak.k_2.d(composer, composer, columnPolicy3, setMeasurePolicy, composer, density3, setDensity,
                            composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            b1.b_2 thiefIcon = q1.b_2.a(R.drawable.icon_thief, composer);
            long tonalShade5 = ThemeTokens.TonalColors.tonalShade5;
            // tonalShade5 tints the 64-sized icon and colors the heading, so both change together.
            x2.a(thiefIcon, "", t1_2.p(modifierCompanion, 64), tonalShade5, composer, 440, 0);
            Spacers.SpacerH(dimens, 10, composer, 48);
            String sufferedTheft = a1.c_2.Z(R.string.lbl_suffered_theft, composer);
            t1.z_2 h6Style = AppTypography.h6Style;
            // The heading passes the same e2.h_2(3) value the EmergencyContactsContent labels use,
            // together with h6Style.
            HtmlTextKt.HtmlTextSimple(sufferedTheft, null, tonalShade5, 0L, null, null, null, 0L, null,
                    new e2.h_2(3), 0L, h6Style, null, false, null, null, null, composer, 0, 0, 128506);
            ac.a_2.n(composer);
            Spacers.SpacerH(dimens, 20, composer, 48);
            t0.f_2 paddedModifier2 = androidx.activity.q_2.w0(modifierCompanion, horizontalPadding, 0.0F, 2);
            composer.e(-483455358);
            l1.b0_2 columnPolicy4 = w.t_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density4 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection4 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration4 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 materialized4 = l1.q_2.b(paddedModifier2);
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
                    ak.k_2.d(composer, composer, columnPolicy4, setMeasurePolicy, composer, density4, setDensity,
                            composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            // instructionsModifier uses the same q_2.y0 arguments 0, 3, 0, 0 and 13 as the note
            // text in AttentionNoteContent.
            t0.f_2 instructionsModifier = androidx.activity.q_2.y0(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            String instructions = a1.c_2.Z(R.string.lbl_assistance_theft_no_panic_instructions, composer);
            t1.z_2 body1Style = AppTypography.body1Style;
            // Instructions use tonalShade3 and body1Style, unlike the tonalShade5 heading above.
            HtmlTextKt.HtmlTextSimple(instructions, instructionsModifier, ThemeTokens.TonalColors.tonalShade3, 0L, null, null,
                    null, 0L, null, null, 0L, body1Style, null, false, null, null, null, composer, 48, 0, 129016);
            ac.a_2.n(composer);
            Spacers.SpacerH(dimens, 30, composer, 48);
            // The content lambda is TheftComposables.infoIconContent, read when this runs, while
            // TheftComposables.theftInstructionsContent itself wraps this INSTANCE;
            // Dimens.spacingSmall and tonalShade8 are the second and third arguments.
            e5_2.a(null, Dimens.spacingSmall, ThemeTokens.TonalColors.tonalShade8, 0L, null, 0.0F,
                    TheftComposables.infoIconContent, composer, 1572864, 57);
            ac.a_2.n(composer);
            Spacers.SpacerH(dimens, 50, composer, 48);
            composer.e(-376455548);
            // Exactly two FAQ items are built, from FaqText.faqTitle and FaqText.faqLinkAction
            // with first argument 3 and index 0 then 1; the capacity 2 matches the loop bound.
            ArrayList<RebelFaqCardItem> faqItems = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                faqItems.add(new RebelFaqCardItem(FaqText.faqTitle(3, index, composer), FaqText.faqLinkAction(3, index, composer)));
            }
            z_2$b defaultScope2 = i0.z_2.a_5;
            // The list is built between composer.e(-376455548) and this composer.F(), and only
            // then handed to FaqList.
            composer.F();
            FaqListKt.FaqList(faqItems, null, null, 0L, null, 0L, null, composer, 8, 126);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
