/*
 * Composable lambda that looks up lbl_navigation_profile_agree2 through a1.c_2.Z and passes it to
 * a7_2.b; RegisterComposables wraps INSTANCE as ProfileAgreeText, also exposed as profilingLabel.
 */
package app.bottombar;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

public final class ProfileAgreeTextContent extends ak.n implements zj.p_2 {
    public static final ProfileAgreeTextContent INSTANCE = new ProfileAgreeTextContent();

    public ProfileAgreeTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Flags 10 give 10 & 11 = 10, so the text is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b compositionMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_navigation_profile_agree2, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
