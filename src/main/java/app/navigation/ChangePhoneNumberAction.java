/*
 * No-argument action that logs the change-phone-number call, forwards it to
 * LoginViewModel.onChangePhoneNumber, and then runs onDone.
 */
package app.navigation;

import it.solterel.app.android.feature.login.LoginViewModel;

public final class ChangePhoneNumberAction extends ak.n implements zj.a_2 {
    public final LoginViewModel $viewModel;
    public final zj.a_2<oj.u_2> $onDone;

    public ChangePhoneNumberAction(LoginViewModel loginViewModel, zj.a_2<oj.u_2> onDone) {
        super(0);
        this.$viewModel = loginViewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object I() {
        fo.a_2.a.a("Login state: onChangePhoneNumber called");
        this.$viewModel.onChangePhoneNumber();
        // onDone runs only after onChangePhoneNumber returns. If that call throws, onDone is
        // skipped.
        this.$onDone.I();
        return oj.u_2.a;
    }
}
