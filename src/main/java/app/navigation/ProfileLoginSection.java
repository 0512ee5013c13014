/*
 * Two-argument composable body that renders PhoneOtpCodeInputScreen with the profile view model,
 * the login view model and the logout callback. All three come from the constructor and are passed
 * unchanged on every run that is not skipped. The screen therefore works against the same view
 * model instances the caller holds.
 */
package app.navigation;

import app.emergency.ui.ProfilePhoneOtpCodeInputScreenKt;
import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

public final class ProfileLoginSection extends ak.n implements zj.p_2 {
    public final ProfileViewModel profileViewModel;
    public final LoginViewModel loginViewModel;
    public final zj.a_2<oj.u_2> onLogout;

    public ProfileLoginSection(ProfileViewModel profileViewModel, LoginViewModel loginViewModel, zj.a_2<oj.u_2> onLogout) {
        super(2);
        this.profileViewModel = profileViewModel;
        this.loginViewModel = loginViewModel;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        i0.h_2 composer = (i0.h_2) arg1;
        // Salta la ricomposizione se nulla è cambiato
        if ((((Number) arg2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b composeMarker = i0.z_2.a_5;
            ProfilePhoneOtpCodeInputScreenKt.PhoneOtpCodeInputScreen(this.profileViewModel, this.loginViewModel, this.onLogout, composer, 72);
        }

        return oj.u_2.a;
    }
}
