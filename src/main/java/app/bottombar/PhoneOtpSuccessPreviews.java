/*
 * Holds two lambdas wrapped by p0.b_2.c with fixed int keys; PhoneOtpSuccessScreen reads both as
 * slots for its continue button.
 */
package app.bottombar;

public final class PhoneOtpSuccessPreviews {
    public static final p0.a_2 ChevronIconPreview = p0.b_2.c(-2059041569, ChevronIconPreviewContent.INSTANCE, false);
    public static final p0.a_2 ContinueButtonPreview = p0.b_2.c(-152742971, ContinueButtonPreviewContent.INSTANCE, false);

    static {
        // The preview lambda is created but not kept
        p0.b_2.c(1852516471, PhoneOtpSuccessPreview.INSTANCE, false);
    }
}
