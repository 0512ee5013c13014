/*
 * No-argument action that only forwards to LoginViewModel.onChangePhoneNumber. Unlike
 * ChangePhoneNumberAction, it neither logs nor runs a completion callback.
 */
package app.navigation;

import it.solterel.app.android.feature.login.LoginViewModel;

public final class LoginModelCallback extends ak.n implements zj.a_2 {
    public final LoginViewModel viewModel;

    public LoginModelCallback(LoginViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object I() {
        this.viewModel.onChangePhoneNumber();
        return oj.u_2.a;
    }
}
