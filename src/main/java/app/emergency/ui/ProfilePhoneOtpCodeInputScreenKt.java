package app.emergency.ui;

import app.bottombar.PhoneOtpCodeInputScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfilePhoneOtpCodeInputScreenKt {

    /**
     * The profile's OTP code input: the login code input without a change-number action. The
     * caller's slot flags are not carried over (only the force bit), so every argument is compared.
     */
    public static final void OtpCodeInputBody(String codeValue, String otpError, Function1<? super String, Unit> onCodeValueChange,
            Function0<Unit> onSendAgainClick, boolean phoneNumberValid, boolean submitEnabled, Function0<Unit> onSubmit,
            i0.h_2 composer, int changed) {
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
