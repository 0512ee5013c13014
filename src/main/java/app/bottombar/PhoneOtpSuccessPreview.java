/*
 * Composable lambda that draws PhoneOtpSuccessScreen with NoOpAction7 as the continue action;
 * PhoneOtpSuccessPreviews wraps INSTANCE in its static block.
 */
package app.bottombar;

import i0.z_2$b;

public final class PhoneOtpSuccessPreview extends ak.n implements zj.p_2 {
    public static final PhoneOtpSuccessPreview INSTANCE = new PhoneOtpSuccessPreview();

    public PhoneOtpSuccessPreview() {
        super(2);
    }

    public final void invoke(i0.h_2 composer, int i) {
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b compositionMarker = i0.z_2.a_5;
            // Flags 6 have bits under 14 set, so the screen takes dirty = 6 without calling
            // l(onContinue), and 6 & 11 = 2 then allows skipping.
            PhoneOtpSuccessScreenKt.PhoneOtpSuccessScreen(NoOpAction7.INSTANCE, composer, 6);
        } else {
            composer.x();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }
}
