/*
 * Carries the suspended state of LoginViewModel's OTP submit error handler. Each resume stores the
 * incoming value in result, flags label, and re-enters the static handler with this object so the
 * handler can pick up where it stopped.
 */
package app.login.coroutines;

import it.solterel.app.android.feature.login.LoginViewModel;

import sj.d;

import uj.e_2;

@e_2(c = "it.solterel.app.android.feature.login.LoginViewModel", f = "LoginViewModel.kt", l = 150, m = "handleOnPhoneOtpCodeSubmitErrorResponse")
public final class LoginOtpErrorContinuation extends uj.c_2 {
    public Object result;
    public int label;
    /**
     * Fixed at construction; every resume calls the handler with this same instance.
     */
    public final LoginViewModel viewModel;

    public LoginOtpErrorContinuation(LoginViewModel model, d<? super LoginOtpErrorContinuation> continuation) {
        super((d) continuation);
        viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        label |= 0x80000000;
        return LoginViewModel.handleOnPhoneOtpCodeSubmitErrorResponse(viewModel, null, this);
    }
}
