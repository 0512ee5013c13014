/*
 * Destination content for login/phone_otp_code_input. It registers RetryAction through a.f_2.a, as
 * LoginFooter does with EmptyAction. It then shows PhoneOtpCodeInputScreen with the shared view
 * model, a ClearAction and a NavigateToOtpAction, both built on the same navigator.
 */
package app.feature.login;

import f4.a0_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.feature.login.LoginViewModel;

import app.bottombar.PhoneOtpCodeInputScreenKt;

import oj.u_2;

import app.functional.q_2;

public final class LoginNavigationSlot extends ak.n implements q_2 {
    public final LoginViewModel $viewModel;
    public final f4.k_2 $navigator;

    public LoginNavigationSlot(LoginViewModel viewModel, a0_2 navigator) {
        super(3);
        this.$viewModel = viewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        invoke((f4.h_2) entryArg, (i0.h_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    public final void invoke(f4.h_2 entry, i0.h_2 composer, int changed) {
        ak.l.f(entry, "it");
        z_2$b sourceMarker = z_2.a_5;
        LoginViewModel viewModel = this.$viewModel;
        // Unlike LoginFooter's no-op, this action does work: RetryAction calls onChangePhoneNumber
        // on the shared view model.
        a.f_2.a(false, new RetryAction(viewModel), composer, 0, 1);
        f4.k_2 navigator = this.$navigator;
        // NavigateToOtpAction leads to login/phone_otp_success, while ClearAction only calls o()
        // on the navigator.
        PhoneOtpCodeInputScreenKt.PhoneOtpCodeInputScreen(viewModel, new ClearAction(navigator), new NavigateToOtpAction(navigator), composer, 8);
    }
}
