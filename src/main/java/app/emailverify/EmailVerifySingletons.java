/*
 * Holds shared p0.a_2 values built once at class load by p0.b_2.c, each from a fixed integer key
 * and one stateless content singleton, so callers reuse one instance.
 */
package app.emailverify;

public final class EmailVerifySingletons {
    public static final p0.a_2 chevronIcon =
            p0.b_2.c(1016172505, ChevronIconContent.INSTANCE, false);

    public static final p0.a_2 continueButton =
            p0.b_2.c(368455603, ContinueButtonContent.INSTANCE, false);

    public static final p0.a_2 seeQuoteBookletButton =
            p0.b_2.c(960754099, SeeQuoteBookletButtonContent.INSTANCE, false);

    static {
        p0.b_2.c(1980958374, EmailVerifyPreviewContent.INSTANCE, false);
    }
}
