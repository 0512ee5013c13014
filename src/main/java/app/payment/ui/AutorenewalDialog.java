/*
 * Shows the autorenewal confirmation dialog. SignatureBackgroundBigContent hosts
 * PaymentSingletons.activatedContentWithLocals as the dialog body and the local Content class as
 * the button area beneath it. Content lays out spacers around a SecondaryButton that calls
 * onOkClick and is labelled by PaymentSingletons.okButtonLabel. After the body runs, a Restart
 * object is stored in the update scope so the runtime can call showOkDialog again with the same
 * onOkClick.
 */
package app.payment.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.SecondaryButtonKt;

import i0.v1_2;

import app.ui.vehicle.SignatureBackgroundKt;

import app.theme.Dimens;
import app.theme.Spacers;

import app.layout.box.t1_2;

public final class AutorenewalDialog {
    /**
     * changed holds per-parameter flags in 3-bit slots starting at bit 1. onOkClick uses the slot
     * masked by 0xe.
     */
    public static final void showOkDialog(zj.a_2<oj.u_2> onOkClick, i0.h_2 composer, int changed) {
        int dirty = changed;
        ak.l.f(onOkClick, "onOkClick");
        i0.i_2 restartComposer = composer.q(-286303640);
        // The composer is asked about onOkClick only when the caller left its slot empty. For
        // example, changed 0 gives dirty 4 if restartComposer.l returns true and 2 if it returns
        // false, while changed 6 skips the call and keeps 6.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(onOkClick) ? 4 : 2) | changed;
        }
        // Only a dirty value whose 0xb bits equal 2 (e.g. 2 or 6, not 4) can take the x() branch.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // dirty is reassigned above, so it is not effectively final. A Java local class cannot
            // capture it, and this copy is what Content reads.
            int dirtyFlags = dirty;
            // Column with the OK button shown below the dialog body
            final class Content extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        i0.z_2$b innerMarker = i0.z_2.a_5;
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        t0.f_2 modifier = t1_2.h(modifierCompanion);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        zj.a_2<oj.u_2> onClick = onOkClick;
                        innerComposer.e(-483455358);
                        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materializer = l1.q_2.b(modifier);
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
                        ee.a_2.f(0, materializer, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        Dimens dimens = Dimens.INSTANCE;
                        Spacers.PreviewSpacerFive(dimens, innerComposer, 0);
                        // Because & binds tighter than |, this is 0x30000030 | (dirtyFlags & 0xe).
                        // It moves onOkClick's slot into the button's first-argument slot, so
                        // dirtyFlags 6 yields 0x30000036.
                        SecondaryButtonKt.SecondaryButton(onClick, t1_2.s(modifierCompanion, 155), false, null, null, null,
                                null, null, null, PaymentSingletons.okButtonLabel, innerComposer,
                                0x30000030 | dirtyFlags & 0xe, 508);
                        Spacers.PreviewSpacerSeven(dimens, innerComposer, 0);
                        // These closing calls come after the last child, in the F, G, F, F order
                        // that PaymentMethodCard and PayPalInfoContent also use.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return oj.u_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // The dialog body comes from activatedContentWithLocals, meaning LocalsProvider around
            // ActivatedContent. Content is wrapped under key -1169724258 and fills the button
            // area.
            SignatureBackgroundKt.SignatureBackgroundBigContent(null, 0L, null, 0L,
                    p0.b_2.b(restartComposer, -1169724258, new Content()), 0L,
                    PaymentSingletons.activatedContentWithLocals, restartComposer, 1597440, 47);
        }
        // Y() may return null. A restart lambda is installed only for a non-null scope.
        v1_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            // Called again by the runtime when this scope is recomposed
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on before r_2.Z, so a first call with changed 6 restarts
                    // with Z applied to 7. onOkClick is captured from the first call.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    AutorenewalDialog.showOkDialog(onOkClick, innerComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // Storing Restart in field d hands this scope the way to rerun showOkDialog.
            updateScope.d = new Restart();
        }
    }
}
