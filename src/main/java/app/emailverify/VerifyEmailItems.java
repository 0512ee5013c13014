/*
 * Provides three static p0.a_2 values built by p0.b_2.c. One makes a single tb.b_2.g call with 16,
 * one lays out the lbl_verify_email title above the lbl_send_email_description text in a column,
 * and one passes lbl_insert_email to a7_2.b. The first two take an x.f_2 receiver and implement
 * zj.q_2, while InsertEmailItem takes only the composer and flags and implements zj.p_2. Every
 * lambda can return early through composer.x() before emitting anything.
 */
package app.emailverify;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class VerifyEmailItems {

    public static final p0.a_2 spacerItem;
    public static final p0.a_2 verifyHeaderItem;
    public static final p0.a_2 insertEmailItem;

    static {
        spacerItem = p0.b_2.c(1885884512, VerifyEmailSpacerItem.INSTANCE, false);
        verifyHeaderItem = p0.b_2.c(1165301656, VerifyEmailHeaderItem.INSTANCE, false);
        insertEmailItem = p0.b_2.c(-1416767994, InsertEmailItem.INSTANCE, false);
    }

    public static final class VerifyEmailSpacerItem extends ak.n implements zj.q_2 {
        public static final VerifyEmailSpacerItem INSTANCE = new VerifyEmailSpacerItem();

        public VerifyEmailSpacerItem() { super(3); }

        @Override
        public final Object T(Object a, Object b, Object p3) {
            x.f_2 $this$item = (x.f_2) a;
            i0.h_2 composerValue = (i0.h_2) b;
            int changed = ((Number) p3).intValue();

            ak.l.f($this$item, "$this$item");
            // Changed 16 masks with 0x51 to 16 and defers to t(); changed 17 masks to 17, so the
            // tb.b_2.g call runs.
            if ((changed & 0x51) == 16 && composerValue.t()) {
                composerValue.x();
            return oj.u_2.a;
            }

            z_2$b traceMarker = i0.z_2.a_5;
            int modifierMarker = t0.f_2.m;
            tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 16), composerValue, 6);

            return oj.u_2.a;
        }
    }

    public static final class VerifyEmailHeaderItem extends ak.n implements zj.q_2 {
        public static final VerifyEmailHeaderItem INSTANCE = new VerifyEmailHeaderItem();

        public VerifyEmailHeaderItem() { super(3); }

        @Override
        public final Object T(Object _a, Object _b, Object _p3) {
            x.f_2 $this$item = (x.f_2) _a;
            i0.h_2 composerParam = (i0.h_2) _b;
            int changedFlags = ((Number) _p3).intValue();

            ak.l.f($this$item, "$this$item");
            if ((changedFlags & 0x51) == 16 && composerParam.t()) {
                composerParam.x();
            return oj.u_2.a;
            }

            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2.a_2 base = t0.f_2.a_2.a;
            // Unlike EmailSentContent, which wraps t1_2.h of the companion, this column passes the
            // bare companion to q_2.w0 with bf.e_2.d.
            final t0.f_2 modifier = androidx.activity.q_2.w0(base, bf.e_2.d, 0.0F, 2);

            // Column with the title and the description
            composerParam.e(-483455358);
            // The three composer.m reads below are stored through ak.f_2.U and ac.a_2.h only after
            // s(), the I-or-A choice and u(), in the same order EmailSentContent uses.
            final l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerParam);

            composerParam.e(-1323940314);
            final i2.c_2 density = (i2.c_2) composerParam.m(q1_2.e_4);
            final i2.l layoutDir = (i2.l) composerParam.m(q1_2.k_3);
            final j3_2 viewConfig = (j3_2) composerParam.m(q1_2.p_3);

            n1.g_2.i.getClass();
            final a0_2$a constructor = n1.g_2.a_2.b_4;
            final p0.a_2 mat = l1.q_2.b(modifier);

            // throw null ends with a NullPointerException if b2.b_2.U() returns, so nothing below
            // runs unless v() is an i0.d.
            if (!(composerParam.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }

            composerParam.s();
            if (composerParam.n()) {
                composerParam.I(constructor);
            } else {
                composerParam.A();
            }
            composerParam.u();

            ak.f_2.U(composerParam, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerParam, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerParam, layoutDir, n1.g_2.a_2.f);
            ee.a_2.f(0, mat, ac.a_2.h(composerParam, viewConfig, n1.g_2.a_2.g, composerParam), composerParam, 2058660585);

            final String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_verify_email, composerParam);
            // localTypography is read twice. Field d styles the title, whose color comes from
            // v0_2.a_5 through h(); field g styles the description, which uses the fixed y0.s_2.c
            // and flag 384 instead of 0.
            final w2_2 localTypography = d7_2.a_5;
            final t1.z_2 titleStyle = ((c7_2) composerParam.m(localTypography)).d;
            final long textColor = ((u0_2) composerParam.m(v0_2.a_5)).h();
            a7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerParam, 0, 0, 65530);

            // 6.5 is a double literal, so it is cast to float for t1_2.i; the other t1_2.i calls
            // here pass integers.
            tb.b_2.g(t1_2.i(base, (float) 6.5), composerParam, 6);

            final String description = a1.c_2.Z(it.solterel.app.android.R.string.lbl_send_email_description, composerParam);
            final t1.z_2 descriptionStyle = ((c7_2) composerParam.m(localTypography)).g;
            a7_2.b(description, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerParam, 384, 0,
                    65530);

            // The tb.b_2.g call with 23 comes after ac.a_2.n, while the one with 6.5 sits between
            // the title and the description.
            ac.a_2.n(composerParam);
            tb.b_2.g(t1_2.i(base, 23), composerParam, 6);

            return oj.u_2.a;
        }
    }

    public static final class InsertEmailItem extends ak.n implements zj.p_2 {
        public static final InsertEmailItem INSTANCE = new InsertEmailItem();

        public InsertEmailItem() { super(2); }

        @Override
        public final Object invoke(Object a, Object b) {
            i0.h_2 composer = (i0.h_2) a;
            // Flags 2 mask with 0xb to 2 and defer to t(); flags 3 mask to 3, so the text is
            // emitted.
            if ((((Number) b).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
                return oj.u_2.a;
            }

            z_2$b traceMarker = i0.z_2.a_5;
            // Differs from the other a7_2.b calls in this file by passing 1 as the fourteenth
            // argument and 3072 and 122878 as the trailing flags.
            a7_2.b(
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_insert_email, composer),
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 3072, 122878
            );

            return oj.u_2.a;
        }
    }
}
