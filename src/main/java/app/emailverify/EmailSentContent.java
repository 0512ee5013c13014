/*
 * Lays out a column each time T runs with a composer: a tb.b_2.g call, the ill_mail_verify image,
 * the lbl_success_verified_email message, the confirm button and, only when showSecondary is true,
 * a secondary button. The constructor stores the two callbacks, the flag word and the switch. T
 * hands onConfirm and onSecondary to their buttons and splits changedFlags into each button's flag
 * argument.
 */
package app.emailverify;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2$b;

import n1.a0_2$a;

import s.p1_2;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

public final class EmailSentContent extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onConfirm;
    public final int changedFlags;
    public final boolean showSecondary;
    public final zj.a_2<oj.u_2> onSecondary;

    @Override
    public final Object T(Object paddedIn, Object composerParam, Object changedParam) {
        e1_2 padding = (e1_2) paddedIn;
        i0.h_2 composer = (i0.h_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        ak.l.f(padding, "it");

        // Changed 16 masks with 0x51 to 16, so t() decides whether x() replaces the whole layout;
        // any other masked value builds it.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 columnModifier = androidx.activity.q_2.w0(t1_2.h(modifierCompanion), bf.e_2.e, 0.0F, 2);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            zj.a_2<oj.u_2> confirm = onConfirm;
            zj.a_2<oj.u_2> secondary = onSecondary;

            // Column holding the illustration, the message and the action buttons
            composer.e(-483455358);
            // From here to ee.a_2.f the calls match the header column in VerifyEmailItems, except
            // for the modifier and t0.a_2.a_3.n where the header passes t0.a_2.a_3.m.
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(columnModifier);
            // throw null raises a NullPointerException if b2.b_2.U() returns, so execution never
            // continues past a v() that is not an i0.d.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);

            tb.b_2.g(t1_2.i(modifierCompanion, bf.e_2.i), composer, 0);
            p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.ill_mail_verify, composer), null, t1_2.s(modifierCompanion, 85), null,
                    l1.f_2.a_2.d, 0.0F, null, composer, 25016, 104);
            tb.b_2.g(t1_2.i(modifierCompanion, 20), composer, 6);

            String message = a1.c_2.Z(it.solterel.app.android.R.string.lbl_success_verified_email, composer);
            t1.z_2 messageStyle = ((c7_2) composer.m(d7_2.a_5)).d;
            long messageColor = y0.s_2.c;
            e2.h_2 textAlign = new e2.h_2(3);
            a7_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 65018);
            tb.b_2.g(t1_2.i(modifierCompanion, 32), composer, 6);

            p0.a_2 confirmIcon = EmailVerifiedButtons.confirmIcon;
            p0.a_2 confirmLabel = EmailVerifiedButtons.confirmLabel;
            int flags = changedFlags;
            // The confirm button takes flags & 0xe and the secondary button takes (flags >> 3) &
            // 0xe; for changedFlags 58 these are 10 and 6.
            me.b_2.c(confirm, null, false, null, null, null, null, null, null, null, null, confirmIcon, null, confirmLabel, composer, flags & 0xe,
                    3120, 6142);
            tb.b_2.g(t1_2.i(modifierCompanion, bf.e_2.h), composer, 0);

            // e(-1144088703) runs whether or not showSecondary holds, and ak.k_2.j follows on both
            // paths, so the calls around the branch stay the same.
            composer.e(-1144088703);
            if (showSecondary) {
                // The text style is a copy of me.i_2.g with y1.z_2.q, e2.h_2(3) and
                // a1.c_2.J(20.16) set. This is the same base that MailNotReceivedContentHolder
                // copies for its span.
                me.j_2.c(secondary, null, false, null, null, null, null, null,
                        t1.z_2.a(me.i_2.g, 0L, 0L, y1.z_2.q, null, null, new e2.h_2(3), a1.c_2.J(20.16), 4112379), null,
                        0.0F, 0.0F, EmailVerifiedButtons.secondaryLabel, composer, flags >> 3 & 0xe, 384, 3838);
            }
            ak.k_2.j(composer);
        }
        return oj.u_2.a;
    }

    public EmailSentContent(int changedFlags, zj.a_2 onConfirm, zj.a_2 onSecondary, boolean showSecondary) {
        super(3);
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.showSecondary = showSecondary;
        this.onSecondary = onSecondary;
    }
}
