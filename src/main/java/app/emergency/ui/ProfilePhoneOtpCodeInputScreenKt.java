/*
 * Runs the profile's phone-number change OTP step on the login view model. PhoneOtpCodeInputScreen
 * reads one LoginUiState snapshot and starts an effect that calls onOtpConfirmed when otpCodeSent
 * is true. It derives the send-again and submit enabled flags from the state's validators. It then
 * passes these, with the code, the error and three callbacks, to OtpCodeInputBody, which only
 * adapts the callbacks and forwards everything to PhoneOtpCodeInputContent.
 */
package app.emergency.ui;

import app.bottombar.PhoneOtpCodeInputScreenKt;
import app.result.Result;
import it.solterel.app.android.feature.login.LoginUiState;
import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.login.OnPhoneOtpCodeValueChange;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfilePhoneOtpCodeInputScreenKt {

    /**
     * The code sent to the new number: typing, sending again (the number's submit) and confirming go to the login view
     * model; once the change is confirmed (otpCodeSent), onOtpConfirmed runs once.
     */
    public static final void PhoneOtpCodeInputScreen(ProfileViewModel profileViewModel, LoginViewModel loginViewModel,
            zj.a_2<oj.u_2> onOtpConfirmed, i0.h_2 composer, int changed) {
        LoginUiState state = (LoginUiState) androidx.activity.r_2.s(loginViewModel.uiState, composer).getValue();
        if (state.otpCodeSent) {
            // The effect body only calls onOtpConfirmed; create makes a new instance for each run,
            // holding nothing but the captured callback.
            final class OnOtpConfirmedEffect extends uj.i_2 implements zj.p_2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((OnOtpConfirmedEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b2.b_2.l0(result);
                    onOtpConfirmed.I();
                    return oj.u_2.a;
                }

                public OnOtpConfirmedEffect(sj.d<? super OnOtpConfirmedEffect> continuation) {
                    super(2, (sj.d) continuation);
                }

                @Override
                public final sj.d<oj.u_2> create(Object input, sj.d<?> continuation) {
                    return (sj.d<oj.u_2>) (sj.d) new OnOtpConfirmedEffect((sj.d) continuation);
                }
            }
            // The key passed is the constant Boolean.TRUE, not a value from the state.
            i0.q0_2.f(Boolean.TRUE, (zj.p_2) new OnOtpConfirmedEffect(null), composer);
        }
        // Send again needs only a valid number, while submit needs both the number and the OTP to
        // validate. For example, a valid number with an invalid code leaves send again enabled and
        // submit disabled.
        boolean phoneNumberValid = LoginUiState.validatePhoneNumber(state) instanceof Result.Success;
        // Code edits are launched as a coroutine with OnPhoneOtpCodeValueChange, while both
        // submits call the view model directly.
        OtpCodeInputBody(state.otpCode, state.otpError, code -> {
            ak.f_2.F(a1.c_2.L(loginViewModel), null, 0, new OnPhoneOtpCodeValueChange(loginViewModel, code, null), 3);
            return Unit.INSTANCE;
        }, () -> {
            loginViewModel.onChangePhoneNumberSubmit();
            return Unit.INSTANCE;
        }, phoneNumberValid, phoneNumberValid && LoginUiState.validateOtp(state) instanceof Result.Success, () -> {
            loginViewModel.onChangePhoneOtpCodeSubmit();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The profile's OTP code input: the login code input without a change-number action. The
     * caller's slot flags are not carried over (only the force bit), so every argument is compared.
     */
    public static final void OtpCodeInputBody(String codeValue, String otpError, Function1<? super String, Unit> onCodeValueChange,
            Function0<Unit> onSendAgainClick, boolean phoneNumberValid, boolean submitEnabled, Function0<Unit> onSubmit,
            i0.h_2 composer, int changed) {
        // Each callback is wrapped in a new forwarding lambda. The empty lambda in fourth place
        // fills the change-number action's slot and does nothing.
        PhoneOtpCodeInputScreenKt.PhoneOtpCodeInputContent(codeValue, otpError, code -> {
            onCodeValueChange.invoke(code);
            return oj.u_2.a;
        }, () -> oj.u_2.a, () -> {
            onSendAgainClick.invoke();
            return oj.u_2.a;
        }, phoneNumberValid, submitEnabled, () -> {
            onSubmit.invoke();
            return oj.u_2.a;
        }, composer, changed & 1);
    }
}
