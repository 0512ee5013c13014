/*
 * VerifyEmailScreen folds its three arguments into packed flags, then gives w.q_2.a a
 * ScreenContent that reads the box height and hands SignatureBackgroundBig two content blocks,
 * ModifyEmailLinkBodyContent and ConfirmEmailContent. Both carry the same flags and shift out
 * their own slot. ModifyEmailLink does the same for one callback, placing a send-again button in a
 * box. After each body, whatever composer.Y() returns, if not null, gets an object in its d field
 * that calls the same function again with the original arguments and r_2.Z of $changed | 1.
 */
package app.emailverify;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.v1_2;
import i0.z_2$b;

import app.ui.vehicle.SignatureBackgroundKt;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class VerifyEmailScreenKt {
    public static final void VerifyEmailScreen(String emailToVerify, zj.a_2<oj.u_2> modifyOnClick, zj.a_2<oj.u_2> onSendAgainClick, i0.h_2 $composer, int $changed) {
        ak.l.f(emailToVerify, "emailToVerify");
        ak.l.f(modifyOnClick, "modifyOnClick");
        ak.l.f(onSendAgainClick, "onSendAgainClick");
        i0.i_2 composer = $composer.q(972154753);
        int $dirty;
        // Bits 0xe belong to emailToVerify: if the caller left them zero, H decides 4 (true) or 2
        // (false); otherwise the caller's bits stand.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.H(emailToVerify) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x70 take 32 or 16 for modifyOnClick, and bits 0x380 take 256 or 128 for
        // onSendAgainClick, from composer.l.
        if (($changed & 0x70) == 0) {
            $dirty |= composer.l(modifyOnClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.l(onSendAgainClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, a value of 2 in each slot, which is reached for example when every
        // check gave its lower value and bit 0 of $changed is clear.
        if (($dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            z_2$b sourceInfo = i0.z_2.a_5;
            // $dirty is reassigned above, so Java cannot capture it in the local class; this
            // single-assignment copy is captured instead.
            int $dirty2 = $dirty;
            final class ScreenContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    w.r_2 boxScope = (w.r_2) o;
                    i0.h_2 innerComposer = (i0.h_2) o1;
                    int i = ((Number) o2).intValue();
                    ak.l.f(boxScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? i | (innerComposer.H(boxScope) ? 4 : 2) : i) & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerSourceInfo = i0.z_2.a_5;
                        // The height from boxScope.d() goes to ConfirmEmailContent, which derives
                        // both illustration sizes from it.
                        float height = boxScope.d();
                        int flags;
                        // flags is assigned inside the first argument list, which Java evaluates
                        // left to right, so it already holds $dirty2 when ConfirmEmailContent is
                        // built.
                        SignatureBackgroundKt.SignatureBackgroundBig(null, 0L, null, 0L, p0.b_2.b(innerComposer, 1981528642, new ModifyEmailLinkBodyContent(onSendAgainClick, flags = $dirty2)), 0L,
                                p0.b_2.b(innerComposer, 2138360071, new ConfirmEmailContent(height, emailToVerify, modifyOnClick, flags)), innerComposer, 1597440, 47);
                    }
                    return oj.u_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            w.q_2.a(null, null, false, p0.b_2.b(composer, 675782251, new ScreenContent()), composer, 3072, 7);
        }
        // Y() is reached on both the skip and the full path; when it returns null nothing is
        // stored.
        v1_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            final class RestartScope extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Uses the original $changed, not $dirty, with bit 0 forced on before r_2.Z.
                    int flags = androidx.activity.r_2.Z($changed | 1);
                    zj.a_2<oj.u_2> onModify = modifyOnClick;
                    zj.a_2<oj.u_2> onSendAgain = onSendAgainClick;
                    VerifyEmailScreenKt.VerifyEmailScreen(emailToVerify, onModify, onSendAgain, restartComposer, flags);
                    return oj.u_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }

    public static final void ModifyEmailLink(zj.a_2 onClick, i0.h_2 $composer, int $changed) {
        i0.i_2 composer = $composer.q(-1589607773);
        int $dirty;
        // Only one slot here: composer.l(onClick) gives 4 or 2 when the caller left bits 0xe
        // empty.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.l(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b sourceInfo = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 fillMaxSize = t1_2.h(modifier);
            composer.e(733328855);
            l1.b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(fillMaxSize);
            if (!(composer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.x = false;
            ak.f_2.U(composer, boxMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializer, ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            t0.f_2 paddedModifier = androidx.activity.q_2.y0(modifier, 0.0F, 0.0F, 0.0F, 45, 7);
            t0.b_2 alignment = t0.a_2.a_3.e;
            ak.l.f(paddedModifier, "<this>");
            g2_2$a inspectorInfo = g2_2.a_5;
            t0.f_2 alignedModifier = paddedModifier.k0(new w.k_2(alignment, false));
            // Same e2.h_2(3) value that the title and message in ConfirmEmailContent use.
            t1.z_2 linkStyle = t1.z_2.a(me.i_2.g, 0L, 0L, y1.z_2.c, null, null, new e2.h_2(3), 0L, 4177915);
            p0.a_2 buttonContent = EmailHelpButtons.sendAgainButton;
            i0.i_2 buttonComposer;
            composer = buttonComposer = composer;
            // $dirty & 0xe forwards onClick's slot, 4 or 2, as the first slot of the button call.
            me.j_2.c(onClick, alignedModifier, false, null, null, null, null, null, linkStyle, null, 0.0F, 0.0F, buttonContent, buttonComposer,
                    $dirty & 0xe, 384, 3836);
            androidx.activity.k_2.c(composer, false, true, false, false);
        }
        v1_2 scopeUpdateScope = composer.Y();
        if (scopeUpdateScope != null) {
            // Captures the original $changed; ModifyEmailLinkUpdateScope sets bit 0 when it calls
            // back.
            scopeUpdateScope.d = new ModifyEmailLinkUpdateScope(onClick, $changed);
        }
    }
}
