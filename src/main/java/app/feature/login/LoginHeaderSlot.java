/*
 * Destination content for login/on_boarding. It shows OnboardingContent with a SendOtpAction built
 * from the shared view model and nav controller, so finishing onboarding records that fact and
 * moves on to the phone-number input.
 */
package app.feature.login;

import f4.a0_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.feature.login.LoginViewModel;

import app.bottombar.OnboardingComposablesKt;

import oj.u_2;

import app.functional.q_2;

public final class LoginHeaderSlot extends ak.n implements q_2 {
    public final LoginViewModel $viewModel;
    public final f4.k_2 $navigator;

    public LoginHeaderSlot(LoginViewModel viewModel, a0_2 navigator) {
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
        // A fresh SendOtpAction is built on every run; it holds no state besides the two
        // references.
        OnboardingComposablesKt.OnboardingContent(new SendOtpAction(this.$viewModel, this.$navigator), composer, 0);
    }
}
