package app.emergency.ui;

/** The change-phone submit label under the name the screen reads; it is OtpSingletons'. */
public final class ChangePhoneNumberLambdas {

    public static final p0.a_2 submitButtonContent = OtpSingletons.confirmButtonLabel;

    private ChangePhoneNumberLambdas() {
    }
}
