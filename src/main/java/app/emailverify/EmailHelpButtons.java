/*
 * Supplies text content for two buttons plus two preview lambdas for VerifyEmailScreen.
 * ModifyEmailButtonContent passes lbl_modify_email_address to a7_2.b with a style read from the
 * composer. MailNotReceivedContentHolder builds a t1.b_2 in which lbl_mail_not_received and a
 * newline sit inside a styled span, with lbl_mail_send_again following outside it, then hands it
 * to a7_2.c. TestEmailPreviewA and TestEmailPreviewB differ only in the do-nothing callbacks they
 * pass.
 */
package app.emailverify;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2$b;

import app.layout.box.n1_2;

public final class EmailHelpButtons {

    public static final p0.a_2 modifyEmailButton;
    public static final p0.a_2 mailNotReceivedContent;

    static {
        modifyEmailButton = p0.b_2.c(687319943, ModifyEmailButtonContent.INSTANCE, false);
        // The sendAgainButton initializer at the end of the class copies this field. That works
        // because Java runs static initializers in textual order and this block comes first.
        mailNotReceivedContent = p0.b_2.c(-2118968643, MailNotReceivedContentHolder.INSTANCE, false);
        p0.b_2.c(433397961, TestEmailPreviewA.INSTANCE, false);
        p0.b_2.c(-1626719242, TestEmailPreviewB.INSTANCE, false);
    }

    public static final class ModifyEmailButtonContent extends ak.n implements zj.q_2 {
        public static final ModifyEmailButtonContent INSTANCE = new ModifyEmailButtonContent();

        public ModifyEmailButtonContent() { super(3); }

        @Override
        public final Object T(Object a, Object b, Object p3) {
            n1_2 $this$RebelLinkSecondaryButton = (n1_2) a;
            i0.h_2 composer = (i0.h_2) b;
            int changed = ((Number) p3).intValue();

            ak.l.f($this$RebelLinkSecondaryButton, "$this$RebelLinkSecondaryButton");
            // Changed 16 masks with 0x51 to 16, so only then can t() send this down the x() path;
            // changed 17 masks to 17 and the label is emitted.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
                return oj.u_2.a;
            }

            z_2$b traceMarker = i0.z_2.a_5;
            String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_modify_email_address, composer);
            // Field k of the c7_2 read through composer.m(d7_2.a_5) is the style argument,
            // combined with y1.z_2.q, a1.c_2.K(18) and e2.h_2(3). The values 199680 and 64982
            // replace the 0 and 131070 used by the plain label calls in ButtonPreviews.
            t1.z_2 linkStyle = ((c7_2) composer.m(d7_2.a_5)).k;
            y1.z_2 fontWeight = y1.z_2.q;
            a7_2.b(
                    text,
                    null,
                    0L,
                    a1.c_2.K(18),
                    null,
                    fontWeight,
                    null,
                    0L, null,
                    new e2.h_2(3),
                    0L, 0, false, 0, 0, null,
                    linkStyle,
                    composer, 199680, 0, 64982
            );
            return oj.u_2.a;
        }
    }

    public static final class MailNotReceivedContentHolder extends ak.n implements zj.q_2 {
        public static final MailNotReceivedContentHolder INSTANCE = new MailNotReceivedContentHolder();

        public MailNotReceivedContentHolder() { super(3); }

        @Override
        public final Object T(Object a, Object b, Object p3) {
            n1_2 $this$RebelLinkSecondaryButton = (n1_2) a;
            i0.h_2 composerValue = (i0.h_2) b;
            int changed = ((Number) p3).intValue();

            ak.l.f($this$RebelLinkSecondaryButton, "$this$RebelLinkSecondaryButton");

            if ((changed & 0x51) == 16 && composerValue.t()) {
                composerValue.x();
            return oj.u_2.a;
            }

            z_2$b traceMarker = i0.z_2.a_5;
            // The e calls pair with the later F calls: the inner e before the styled span matches
            // the F after its finally, and this outer e matches the F after builder.h(), so both
            // counts must stay equal.
            composerValue.e(1930599408);
            final t1.b_2.a_2 builder = new t1.b_2.a_2();

            composerValue.e(1930599451);
            t1.z_2 baseStyle = me.i_2.g;
            e2.i_2 decoration = e2.i_2.b;
            // The span style is a copy of me.i_2.g with y1.z_2.c and e2.i_2.b filled in. builder.g
            // returns an index that the finally passes back to builder.f, so builder.f(i) runs
            // even if the string lookup throws.
            int i = builder.g(t1.z_2.a(baseStyle, 0L, 0L, y1.z_2.c, null, decoration, null, 0L, 4190203).a);
            try {
                builder.d(a1.c_2.Z(it.solterel.app.android.R.string.lbl_mail_not_received, composerValue));
                // The newline is appended inside the styled span, so lbl_mail_send_again starts on
                // the next line.
                builder.c('\n');
            } finally {
                builder.f(i);
            }
            composerValue.F();
            builder.d(a1.c_2.Z(it.solterel.app.android.R.string.lbl_mail_send_again, composerValue));
            final t1.b_2 annotatedString = builder.h();

            composerValue.F();
            // a7_2.c takes the built t1.b_2 rather than a String, with 262142 as its last flag
            // word.
            a7_2.c(
                    annotatedString,
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerValue, 0, 0, 262142
            );

            return oj.u_2.a;
        }
    }

    public static final class TestEmailPreviewA extends ak.n implements zj.p_2 {
        public static final TestEmailPreviewA INSTANCE = new TestEmailPreviewA();

        public TestEmailPreviewA() { super(2); }

        @Override
        public final Object invoke(Object a, Object b) {
            i0.h_2 composer = (i0.h_2) a;
            if ((((Number) b).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
                return oj.u_2.a;
            }
            z_2$b traceMarker = i0.z_2.a_5;
            // The sample address and flag word 438 are shared with TestEmailPreviewB;
            // UnitCallbackC and UnitCallbackD fill the two callback slots.
            VerifyEmailScreenKt.VerifyEmailScreen("user@mail.example", UnitCallbackC.INSTANCE, UnitCallbackD.INSTANCE, composer, 438);
            return oj.u_2.a;
        }
    }

    public static final class TestEmailPreviewB extends ak.n implements zj.p_2 {
        public static final TestEmailPreviewB INSTANCE = new TestEmailPreviewB();

        public TestEmailPreviewB() { super(2); }

        @Override
        public final Object invoke(Object a, Object b) {
            i0.h_2 composer = (i0.h_2) a;
            if ((((Number) b).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            return oj.u_2.a;
            }
            z_2$b traceMarker = i0.z_2.a_5;
            VerifyEmailScreenKt.VerifyEmailScreen("user@mail.example", UnitCallbackE.INSTANCE, UnitCallbackF.INSTANCE, composer, 438);

            return oj.u_2.a;
        }
    }

    /** The same mail-not-received link under the name the verify email screen reads. */
    public static final p0.a_2 sendAgainButton = mailNotReceivedContent;
}
