/*
 * Holds two wrapped content lambdas that p0.b_2.c builds when the class is first initialized, with
 * ResendOtpLinkContent and ConfirmButtonContent as their content; the three OTP previews are
 * wrapped in the same step.
 */
package app.emergency.ui;

public final class OtpSingletons {

    public static final p0.a_2 resendOtpLink = p0.b_2.c(-2073035094, ResendOtpLinkContent.INSTANCE, false);

    public static final p0.a_2 confirmButtonLabel = p0.b_2.c(1764320004, ConfirmButtonContent.INSTANCE, false);

    static {
        // Preview lambdas are created but not kept in fields.
        p0.b_2.c(178873071, OtpTextFieldContent.INSTANCE, false);
        p0.b_2.c(1376855569, PrefixTextFieldContent.INSTANCE, false);
        p0.b_2.c(-728508742, OtpInvalidErrorContent.INSTANCE, false);
    }
}
