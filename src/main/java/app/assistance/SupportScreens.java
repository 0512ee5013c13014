/*
 * Builds one screen as a composable lambda with an outer block holding a title, a row with the
 * icon_whatsapp drawable beside a label and number, a row with the icon_access_time drawable
 * beside the lbl_in_day text, and a footer note with a styled span. SupportScreenContent emits all
 * of it through one composer in a single pass. Each block repeats one sequence: open groups, read
 * three locals, check the applier, create or reuse a node, apply the policy and locals, then run
 * the block's content. Groups are closed in the reverse order they were opened. The static block
 * wraps both lambdas with p0.b_2.c, and SupportScreenPreview renders
 * AssistanceScreenKt.AssistanceScreen.
 */
package app.assistance;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import i0.w2_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import w.f_2$i;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class SupportScreens {
    /**
     * Wrapper around SupportScreenContent built once at class load; callers render the screen
     * through this field rather than the raw lambda.
     */
    public static final p0.a_2 supportContent;

    // Registers the composable lambdas under their fixed keys
    static {
        // The integer is a fixed key for the wrapper, so it must stay the same for the same
        // lambda.
        supportContent = p0.b_2.c(1939391390, SupportScreenContent.INSTANCE, false);
        // The preview wrapper is built the same way, but its result is not stored in any field.
        p0.b_2.c(-2094064267, SupportScreenPreview.INSTANCE, false);
    }

    /**
     * A stateless singleton with arity 2, taking the composer and a changed-flags Integer.
     */
    public static final class SupportScreenContent extends Lambda implements Function2 {
        public static final SupportScreenContent INSTANCE = new SupportScreenContent();

        public SupportScreenContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            // The flags arrive boxed as a Number. For example, changed 0 gives 0 & 11 = 0, which
            // is not 2, so everything is drawn without consulting composer.t(). Changed 2 gives 2,
            // so only composer.t() decides.
            int changed = ((Number) obj2).intValue();
            // Draws the content unless nothing changed and the composer may skip
            if ((changed & 11) != 2 || !composer.t()) {
                z_2$b composeDefaults = i0.z_2.a_5;
                t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                // The outer block alone gets the value 15 through androidx.activity.q_2.u0. Every
                // nested block uses the plain modifierCompanion.
                t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifierCompanion, 15);
                t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
                composer.e(-483455358);
                f_2$j verticalArrangement = w.f_2.c;
                l1.b0_2 outerPolicy = w.t_2.a(verticalArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                // These three keys are read again by every nested block, so each block applies the
                // values current at its own position.
                w2_2 compositionLocalKey = q1_2.e_4;
                i2.c_2 outerLocal1 = (i2.c_2) composer.m(compositionLocalKey);
                w2_2 compositionLocalKey2 = q1_2.k_3;
                i2.l outerLocal2 = (i2.l) composer.m(compositionLocalKey2);
                w2_2 compositionLocalKey3 = q1_2.p_3;
                j3_2 outerLocal3 = (j3_2) composer.m(compositionLocalKey3);
                n1.g_2.i.getClass();
                a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                // Built before the node is created because ee.a_2.f later runs it as this block's
                // content.
                p0.a_2 outerContent = l1.q_2.b(paddedModifier);
                // The layout nodes need the expected applier
                if (!(composer.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                // composer.n() chooses between creating a node with nodeFactory and taking the
                // composer.A() path, so the same code serves both branches.
                composer.s();
                if (composer.n()) {
                    composer.I(nodeFactory);
                } else {
                    composer.A();
                }
                composer.u();
                // The three setters are shared by all five blocks. Each one pairs a value read
                // above with its slot on the node.
                g_2$a_2$c policySetter = n1.g_2.a_2.e_4;
                ak.f_2.U(composer, outerPolicy, policySetter);
                g_2$a_2$a firstLocalSetter = n1.g_2.a_2.d_3;
                ak.f_2.U(composer, outerLocal1, firstLocalSetter);
                g_2$a_2$b secondLocalSetter = n1.g_2.a_2.f;
                ak.f_2.U(composer, outerLocal2, secondLocalSetter);
                g_2$a_2$e thirdLocalSetter = n1.g_2.a_2.g;
                // The integer 2058660585 is passed unchanged in every block. The nested blocks
                // fold the setter calls into one ak.k_2.d call instead of separate ak.f_2.U calls.
                ee.a_2.f(0, outerContent, ac.a_2.h(composer, outerLocal3, thirdLocalSetter, composer), composer, 2058660585);
                // Text comes from string resources through the composer, so the shown words follow
                // the app's resources.
                String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_client_assistance, composer);
                long titleColor = ThemeTokens.TonalColors.tonalShade4;
                a7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.h5Style, composer, 0, 0, 65530);
                Dimens2 dimens2 = Dimens2.INSTANCE;
                // One spacing value of 25 is reused for the gaps between sections and between
                // icons and text, so changing it moves all of them at once.
                float spacing = 25;
                Spacers.SpacerH(dimens2, spacing, composer, 48);
                // The icon row opens with the key used by the hours row, and builds its policy
                // with horizontalArrangement and rowAlignment instead of the column pair.
                composer.e(693286680);
                f_2$i horizontalArrangement = w.f_2.a;
                t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
                l1.b0_2 whatsappRowPolicy = l1_2.a(horizontalArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                i2.c_2 whatsappRowLocal1 = (i2.c_2) composer.m(compositionLocalKey);
                i2.l whatsappRowLocal2 = (i2.l) composer.m(compositionLocalKey2);
                j3_2 whatsappRowLocal3 = (j3_2) composer.m(compositionLocalKey3);
                p0.a_2 whatsappRowContent = l1.q_2.b(modifierCompanion);
                // The same applier check as the outer block. Any composer whose applier is not an
                // i0.d ends in b2.b_2.U() and a thrown null before a node is touched.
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
                ee.a_2.f(0, whatsappRowContent, ak.k_2.d(composer, composer, whatsappRowPolicy, policySetter, composer, whatsappRowLocal1, firstLocalSetter, composer, whatsappRowLocal2, secondLocalSetter, composer, whatsappRowLocal3, thirdLocalSetter, composer), composer, 2058660585);
                b1.b_2 whatsappIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_whatsapp, composer);
                long accentColor = ThemeTokens.TonalColors.tonalShade5;
                // Both icons are sized with this value of 34 through t1_2.p and share accentColor.
                float iconSize = 34;
                x2.a(whatsappIcon, "", t1_2.p(modifierCompanion, iconSize), accentColor, composer, 440, 0);
                Spacers.SpacerW(dimens2, spacing, composer, 48);
                // Inside the row, a nested block stacks the label over the number, reusing the
                // outer column's arrangement and alignment.
                composer.e(-483455358);
                l1.b0_2 whatsappColumnPolicy = w.t_2.a(verticalArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                i2.c_2 whatsappColumnLocal1 = (i2.c_2) composer.m(compositionLocalKey);
                i2.l whatsappColumnLocal2 = (i2.l) composer.m(compositionLocalKey2);
                j3_2 whatsappColumnLocal3 = (j3_2) composer.m(compositionLocalKey3);
                p0.a_2 whatsappColumnContent = l1.q_2.b(modifierCompanion);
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
                ee.a_2.f(0, whatsappColumnContent, ak.k_2.d(composer, composer, whatsappColumnPolicy, policySetter, composer, whatsappColumnLocal1, firstLocalSetter, composer, whatsappColumnLocal2, secondLocalSetter, composer, whatsappColumnLocal3, thirdLocalSetter, composer), composer, 2058660585);
                // The label passes y1.z_2.e where the number passes null. Its flag and mask
                // integers (196608, 65498) differ from the number's (0, 65530) to match those
                // extra arguments.
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_whatsapp, composer), null, accentColor, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.overlineStyle, composer, 196608, 0, 65498);
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_number_whatsapp, composer), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.h6Style, composer, 0, 0, 65530);
                // p1_2.c(composer) is called where the icon_whatsapp column and its row end. The
                // hours blocks below end with explicit composer calls instead.
                p1_2.c(composer);
                // A smaller gap of 10 separates the two rows, against 25 elsewhere.
                Spacers.SpacerH(dimens2, 10, composer, 48);
                composer.e(693286680);
                l1.b0_2 hoursRowPolicy = l1_2.a(horizontalArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                i2.c_2 hoursRowLocal1 = (i2.c_2) composer.m(compositionLocalKey);
                i2.l hoursRowLocal2 = (i2.l) composer.m(compositionLocalKey2);
                j3_2 hoursRowLocal3 = (j3_2) composer.m(compositionLocalKey3);
                p0.a_2 hoursRowContent = l1.q_2.b(modifierCompanion);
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
                ee.a_2.f(0, hoursRowContent, ak.k_2.d(composer, composer, hoursRowPolicy, policySetter, composer, hoursRowLocal1, firstLocalSetter, composer, hoursRowLocal2, secondLocalSetter, composer, hoursRowLocal3, thirdLocalSetter, composer), composer, 2058660585);
                // Built in the same way as the first row, with the icon_access_time drawable in
                // place of icon_whatsapp.
                x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_access_time, composer), "", t1_2.p(modifierCompanion, iconSize), accentColor, composer, 440, 0);
                Spacers.SpacerW(dimens2, spacing, composer, 48);
                composer.e(-483455358);
                l1.b0_2 hoursColumnPolicy = w.t_2.a(verticalArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                i2.c_2 hoursColumnLocal1 = (i2.c_2) composer.m(compositionLocalKey);
                i2.l hoursColumnLocal2 = (i2.l) composer.m(compositionLocalKey2);
                j3_2 hoursColumnLocal3 = (j3_2) composer.m(compositionLocalKey3);
                p0.a_2 hoursColumnContent = l1.q_2.b(modifierCompanion);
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
                ee.a_2.f(0, hoursColumnContent, ak.k_2.d(composer, composer, hoursColumnPolicy, policySetter, composer, hoursColumnLocal1, firstLocalSetter, composer, hoursColumnLocal2, secondLocalSetter, composer, hoursColumnLocal3, thirdLocalSetter, composer), composer, 2058660585);
                int inDayRes = it.solterel.app.android.R.string.lbl_in_day;
                // Besides the weight, this text gets an e2.h_2(5) argument, and its mask 64986
                // differs from the other texts to match.
                a7_2.b(a1.c_2.Z(inDayRes, composer), null, accentColor, 0L, null, y1.z_2.e, null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, 0, null, AppTypography.body1Style, composer, 196608, 0, 64986);
                // These eight calls come as two runs of four, one for the hours column and one for
                // the hours row that holds it. They must run before the spacer so that the spacer
                // and footer land in the outer block.
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                // From here on, content is again a direct child of the outer block, matching the
                // first spacer under the title.
                Spacers.SpacerH(dimens2, spacing, composer, 48);
                composer.e(-483455358);
                l1.b0_2 footerPolicy = w.t_2.a(verticalArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                i2.c_2 footerLocal1 = (i2.c_2) composer.m(compositionLocalKey);
                i2.l footerLocal2 = (i2.l) composer.m(compositionLocalKey2);
                j3_2 footerLocal3 = (j3_2) composer.m(compositionLocalKey3);
                p0.a_2 footerContent = l1.q_2.b(modifierCompanion);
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
                ee.a_2.f(0, footerContent, ak.k_2.d(composer, composer, footerPolicy, policySetter, composer, footerLocal1, firstLocalSetter, composer, footerLocal2, secondLocalSetter, composer, footerLocal3, thirdLocalSetter, composer), composer, 2058660585);
                // The footer note uses tonalShade3, lighter handling than the accentColor used for
                // the row texts.
                String note = a1.c_2.Z(it.solterel.app.android.R.string.lbl_whatsapp_or_email, composer);
                long noteColor = ThemeTokens.TonalColors.tonalShade3;
                e2.h_2 noteAlign = new e2.h_2(5);
                t1.s_2 textStyle = we.c_2.a_5;
                t1.z_2 captionStyle = AppTypography.captionStyle;
                y1.z_2 spanWeight = y1.z_2.q;
                e2.i_2 spanDecoration = e2.i_2.c;
                // we.c_2.a merges captionStyle with a t1.s_2 span of accentColor, weight y1.z_2.q
                // and decoration e2.i_2.c. we.d.b receives the result together with the note text
                // and the same e2.h_2(5) alignment argument as the hours text.
                we.d.b(note, null, noteColor, 0L, null, null, null, 0L, null, noteAlign, 0L, null, we.c_2.a(captionStyle, null, new t1.s_2(accentColor, 0L, spanWeight, null, null, null, null, 0L, null, null, null, 0L, spanDecoration, null, 12282), null, composer, 16318), false, null, null, null, composer, 0, 0, 126458);
                // Ends the footer block and the outer block, the last groups still open from the
                // start of this branch.
                p1_2.c(composer);
            } else {
                // Runs only when the flags equal 2 and composer.t() is true, and then nothing
                // above is emitted.
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Uses the same arity-2 shape and flag check as the content, but delegates all drawing.
     */
    public static final class SupportScreenPreview extends Lambda implements Function2 {
        public static final SupportScreenPreview INSTANCE = new SupportScreenPreview();

        public SupportScreenPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                z_2$b composeDefaults = i0.z_2.a_5;
                // Passes 0 as the changed flags, so the called screen receives no change
                // information from here.
                AssistanceScreenKt.AssistanceScreen(composer, 0);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }
}
