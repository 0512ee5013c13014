/*
 * Same body as ContinueButtonContent, passing the lbl_continue string to a7_2.b;
 * PhoneOtpSuccessPreviews wraps INSTANCE as ContinueButtonPreview, which PhoneOtpSuccessScreen
 * gives to RebelButtonWithSlotsContent as a slot.
 */
package app.bottombar;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;

public final class ContinueButtonPreviewContent extends ak.n implements zj.q_2 {
    public static final ContinueButtonPreviewContent INSTANCE = new ContinueButtonPreviewContent();

    public ContinueButtonPreviewContent() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        // Any receiver that is not an n1_2 fails this cast with ClassCastException before ak.l.f
        // is reached.
        n1_2 buttonScope = (n1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        ak.l.f(buttonScope, "$this$RebelSecondaryButton");
        // Flags 80 give 80 & 81 = 80, not 16, so the label is drawn even when composer.t() is
        // true.
        if ((i & 81) != 16 || !composer.t()) {
            z_2$b compositionMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
