/*
 * No-argument action that calls clearEvents on the EmailValidatorViewModel it was built with and
 * returns oj.u_2.a.
 */
package app.navigation;

import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;

public final class EmailValidatorResetAction extends ak.n implements zj.a_2 {
    public final EmailValidatorViewModel $viewModel;

    public EmailValidatorResetAction(EmailValidatorViewModel emailValidatorViewModel) {
        super(0);
        this.$viewModel = emailValidatorViewModel;
    }

    @Override
    public final Object I() {
        this.$viewModel.clearEvents();
        return oj.u_2.a;
    }
}
