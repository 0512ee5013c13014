/*
 * Destination content for login/phone_otp_success. It registers the no-op EmptyAction through
 * a.f_2.a, asks the shared view model to track the signed-in screen, and then shows
 * PhoneOtpSuccessScreen. The screen is wired to onBack, which LoginNavGraph fills with the dismiss
 * callback coming from LoginNavigation.
 */
package app.feature.login;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.feature.login.LoginViewModel;

import app.bottombar.PhoneOtpSuccessScreenKt;

import oj.u_2;

import app.functional.q_2;

public final class LoginFooter extends ak.n implements q_2 {
    public final LoginViewModel $viewModel;
    public final zj.a_2<u_2> $onBack;

    public LoginFooter(LoginViewModel viewModel, zj.a_2<u_2> onBack) {
        super(3);
        this.$viewModel = viewModel;
        this.$onBack = onBack;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        invoke((f4.h_2) entryArg, (i0.h_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    public final void invoke(f4.h_2 entry, i0.h_2 composer, int changed) {
        // The back stack entry is only null-checked; nothing else is read from it.
        ak.l.f(entry, "it");
        z_2$b sourceMarker = z_2.a_5;
        // Back presses do nothing on the success screen
        a.f_2.a(false, EmptyAction.INSTANCE, composer, 48, 1);
        // Tracking is called on every run of this body, not just once per visit.
        this.$viewModel.TrackScreenUserSignedAEvent(composer, 8);
        PhoneOtpSuccessScreenKt.PhoneOtpSuccessScreen(this.$onBack, composer, 0);
    }
}
