/*
 * Shows a dialog for the first requirement of a quote whose flow is HARD_BLOCK, or nothing when
 * there is none. The requirement's code selects the icon and the localization keys for the title
 * and description. Three composable lambdas for the title, body and confirm button capture that
 * code and the icon state, and are handed with onDismiss to AlertDialogs.showAlertDialog. Whether
 * or not a dialog is drawn, the call ends by storing a restart object that repeats it with the
 * same quote and callbacks.
 */
package app.quote.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.localization.ContentField;
import app.localization.StringLocalizationKt;
import app.ui.labels.HardBlockText;
import app.terms.ui.AppButtonKt;
import app.theme.Dimens2;
import app.theme.ThemeTokens;
import app.ui.common.AlertDialogs;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.x2;

import i0.g1_2;
import i0.h_2;
import i0.i_2;
import i0.v1_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.Requirement;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.layout.box.f1_2;
import app.layout.box.t1_2;
import app.layout.box.v_2;

import app.functional.a_2;
import app.functional.p_2;
import app.functional.q_2;

public final class RequirementDialog {
    public static final void showHardBlockDialog(Quote quote, a_2<u_2> onDismiss, a_2<u_2> onConfirm, h_2 composer, int changedFlags) {
        ak.l.f(quote, "quote");
        ak.l.f(onDismiss, "onDismiss");
        ak.l.f(onConfirm, "onConfirm");
        i_2 restartGroup = composer.q(-1884686146);
        // The first hard-blocking requirement decides what the dialog shows.
        Requirement requirement = null;
        // A null requirements list is treated like a list with no match: requirement stays null
        // and only the restart is set up.
        Iterable<Requirement> requirements = quote.getRequirements();
        if (requirements != null) {
            for (Requirement candidate : requirements) {
                // The break keeps the first HARD_BLOCK entry; later ones, even with other codes,
                // are ignored.
                if (candidate.getFlow() == Requirement.Flow.HARD_BLOCK) {
                    requirement = candidate;
                    break;
                }
            }
        }
        if (requirement != null) {
            final int code = requirement.getCode();
            restartGroup.e(1157296644);
            boolean codeChanged = restartGroup.H(Integer.valueOf(code));
            Object iconState = restartGroup.f0();
            // The icon resource is chosen again only when codeChanged is true or f0() returned the
            // h_2.a_2.a value; otherwise the value from f0() is reused across calls.
            if (codeChanged || iconState == h_2.a_2.a) {
                // Code 10000 selects icon_rottamazione; any other code, such as 42, selects
                // icon_warning.
                iconState = androidx.activity.r_2.M(code == 10000 ? R.drawable.icon_rottamazione : R.drawable.icon_warning);
                restartGroup.J0(iconState);
            }
            restartGroup.V(false);
            final g1_2 icon = (g1_2) iconState;
            final class TitleContent extends ak.n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    // Work is skipped only when the changed bits masked with 0xb equal 2 and t()
                    // is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(-1085987375);
                        // The title and body both build their keys from the same code and differ
                        // only in the ContentField, so they always describe the same requirement.
                        String title = StringLocalizationKt.getStringValue(0, innerComposer, HardBlockText.hardBlockKey(code, ContentField.title));
                        innerComposer.F();
                        a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                0, 0, 131070);
                    }
                    return u_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            p0.a_2 titleContent = p0.b_2.b(restartGroup, -515277213, new TitleContent());
            final class BodyContent extends ak.n implements q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    v_2 rebelModal = (v_2) scopeArg;
                    h_2 innerComposer = (h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    ak.l.f(rebelModal, "$this$RebelModal");
                    // For these three-argument lambdas the skip test compares mask 0x51 against
                    // 16: flags 16 skips when t() is true, while flags 17 gives 17 and never
                    // skips.
                    if ((flags & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        t0.f_2 columnModifier = t1_2.h(modifierCompanion);
                        t0.b_2.a_2 centerAlignment = t0.a_2.a_3.n;
                        innerComposer.e(-483455358);
                        b0_2 measurePolicy = w.t_2.a(w.f_2.c, centerAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
                        // A failed check ends here with a thrown exception, so the layout steps
                        // below never run.
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, skippableUpdate, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // The remembered icon state holds the drawable id chosen from the code,
                        // read back here as an int resource.
                        b1.b_2 painter = q1.b_2.a(((Number) icon.getValue()).intValue(), innerComposer);
                        t0.f_2 iconSize = t1_2.p(modifierCompanion, 125);
                        // The icon modifier adds the same center alignment the column uses, on top
                        // of 125 as its size value.
                        t0.f_2 iconModifier = iconSize.k0(new w.b0_2(centerAlignment));
                        x2.a(painter, null, iconModifier, ThemeTokens.Colors.iconTint, innerComposer, 56, 0);
                        tb.b_2.g(t1_2.i(modifierCompanion, 30), innerComposer, 6);
                        innerComposer.e(-1209024403);
                        String description = StringLocalizationKt.getStringValue(0, innerComposer, HardBlockText.hardBlockKey(code, ContentField.description));
                        innerComposer.F();
                        t1.z_2 textStyle = ((c7_2) innerComposer.m(d7_2.a_5)).g;
                        // Mask 2 leaves the second float at its default, so only contentPadding is
                        // passed for the description text.
                        t0.f_2 textModifier = androidx.activity.q_2.w0(modifierCompanion, Dimens2.contentPadding, 0.0F, 2);
                        e2.h_2 textAlign = new e2.h_2(3);
                        HtmlTextKt.HtmlTextSimple(description, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, textStyle, null, false, null, null, null,
                                innerComposer, 0, 0, 128508);
                        ac.a_2.n(innerComposer);
                    }
                    return u_2.a;
                }

                public BodyContent() {
                    super(3);
                }
            }
            p0.a_2 bodyContent = p0.b_2.b(restartGroup, 234280756, new BodyContent());
            final class ButtonContent extends ak.n implements q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    v_2 rebelModal = (v_2) scopeArg;
                    h_2 innerComposer = (h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    ak.l.f(rebelModal, "$this$RebelModal");
                    // This is the same 0x51 skip test as in the body lambda.
                    if ((flags & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The padding is 37 horizontally and 12.5 vertically, set symmetrically on
                        // both sides in the f1_2 constructor.
                        float horizontalPadding = 37;
                        float verticalPadding = (float) 12.5;
                        f1_2 buttonPadding = new f1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // ((changedFlags >> 6) & 0xe) moves bits 7 to 9 of the outer flags into
                        // bits 1 to 3 for onConfirm, AppButton's first argument; for example,
                        // 0x100 becomes 4, giving 0x36000004.
                        AppButtonKt.AppButton(onConfirm, null, false, null, null, null, null, null, buttonPadding, RequirementDialogSingletons.confirmContent, innerComposer,
                                0x36000000 | changedFlags >> 6 & 0xe, 254);
                    }
                    return u_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            p0.a_2 buttonContent = p0.b_2.b(restartGroup, 813046901, new ButtonContent());
            float dialogPadding = 30;
            // Mask 5 marks the first and third floats as defaults, so only the second and fourth
            // receive dialogPadding. The flag argument is ((changedFlags >> 3) & 0xe) | 0x30db0,
            // moving bits 4 to 6 into bits 1 to 3 for onDismiss; for example, changedFlags 0x20
            // gives 0x30db4.
            AlertDialogs.showAlertDialog(onDismiss, titleContent, bodyContent, buttonContent, null, androidx.activity.q_2.g(0.0F, dialogPadding, 0.0F, dialogPadding, 5), restartGroup,
                    changedFlags >> 3 & 0xe | 0x30db0, 16);
        }
        v1_2 endRestartGroup = restartGroup.Y();
        // This is reached whether or not a HARD_BLOCK requirement was found.
        if (endRestartGroup != null) {
            // Recomposes this dialog with the same arguments.
            final class Restart extends ak.n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags captured from the outer call gets bit 0 set, while quote and
                    // both callbacks are the same references that were passed in.
                    int updateChangedFlags = androidx.activity.r_2.Z(changedFlags | 1);
                    RequirementDialog.showHardBlockDialog(quote, onDismiss, onConfirm, innerComposer, updateChangedFlags);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
