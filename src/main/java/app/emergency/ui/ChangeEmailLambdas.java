package app.emergency.ui;

/** The change-email confirm label under the name the screen reads; it is OtpSingletons'. */
public final class ChangeEmailLambdas {

    public static final p0.a_2 confirmButtonContent = OtpSingletons.confirmButtonLabel;

    private ChangeEmailLambdas() {
    }
}
