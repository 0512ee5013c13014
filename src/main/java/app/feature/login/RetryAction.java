/*
 * Action that calls onChangePhoneNumber on the shared login view model; LoginNavigationSlot
 * registers it through a.f_2.a on the code-input screen.
 */
package app.feature.login;

import it.solterel.app.android.feature.login.LoginViewModel;

import oj.u_2;

public final class RetryAction extends ak.n implements zj.a_2 {
    public final LoginViewModel $viewModel;

    public RetryAction(LoginViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object I() {
        this.$viewModel.onChangePhoneNumber();
        return u_2.a;
    }
}
