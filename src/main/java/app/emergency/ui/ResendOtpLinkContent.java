/*
 * Singleton three-argument lambda with an n1_2 receiver that builds one text from two string
 * resources: the did-not-receive text plus a space, then the send-again text. Each part is
 * appended under its own copy of ButtonDefaults2.TextStyle, and the result goes to a7_2.c.
 * OtpSingletons.resendOtpLink wraps it.
 */
package app.emergency.ui;

import app.terms.ui.ButtonDefaults2;
import f0.a7_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.n1_2;

public final class ResendOtpLinkContent extends Lambda implements Function3 {
    public static final ResendOtpLinkContent INSTANCE = new ResendOtpLinkContent();

    public ResendOtpLinkContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object num) {
        n1_2 RebelLinkButton = (n1_2) receiver;
        i0.h_2 $composer = (i0.h_2) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(RebelLinkButton, "$this$RebelLinkButton");
        // XOR 16 is zero only when bit 4 alone is set among masked bits 0, 4 and 6; $changed 16
        // with t() true reaches the else branch.
        if ((($changed & 81) ^ 16) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            // The two e calls are closed by the F calls in reverse order: the inner one after the
            // first span, the outer one after builder.h().
            $composer.e(-1382838841);
            t1.b_2.a_2 builder = new t1.b_2.a_2();
            $composer.e(-1382838794);
            t1.z_2 textStyle = ButtonDefaults2.TextStyle;
            e2.i_2 bodyTextStyles = e2.i_2.b;
            // Leading text and the "send again" link use two different span styles.
            int styleIndex = builder.g(t1.z_2.a(textStyle, 0L, 0L, y1.z_2.c, null, bodyTextStyles, null, 0L, 4190203).a);
            // The index returned by builder.g goes back to builder.f in finally, so f runs even if
            // a1.c_2.Z or an append throws.
            try {
                builder.d(a1.c_2.Z(R.string.lbl_register_otp_code_did_not_receive, $composer));
                // The space is appended inside the first span, so the send-again text follows it
                // directly.
                builder.c(' ');
            } finally {
                builder.f(styleIndex);
            }
            $composer.F();
            // This copy differs from the first in using y1.z_2.q, leaving the e2.i_2.b slot null,
            // and using mask 4194299.
            int styleIndex2 = builder.g(t1.z_2.a(textStyle, 0L, 0L, y1.z_2.q, null, null, null, 0L, 4194299).a);
            try {
                builder.d(a1.c_2.Z(R.string.lbl_register_otp_code_send_again, $composer));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.f(styleIndex2);
            }
            // h() runs only after both finally blocks have handed their indices back to f.
            t1.b_2 textLink = builder.h();
            $composer.F();
            a7_2.c(textLink, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 262142);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
