/*
 * No-argument action that hands a new SendEmailContinuation for the stored EmailValidatorViewModel
 * to ak.f_2.F, together with a1.c_2.L of that same view model.
 */
package app.navigation;

import app.ui.validation.SendEmailContinuation;

import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;

public final class ValidateEmailAction extends ak.n implements zj.a_2 {
    public final EmailValidatorViewModel emailValidatorViewModel;

    @Override
    public final Object I() {
        EmailValidatorViewModel vm = this.emailValidatorViewModel;
        vm.getClass();
        ak.f_2.F(a1.c_2.L(vm), null, 0, new SendEmailContinuation(vm, null), 3);
        return oj.u_2.a;
    }

    public ValidateEmailAction(EmailValidatorViewModel model) {
        super(0);
        emailValidatorViewModel = model;
    }
}
