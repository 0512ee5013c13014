package app.emailverify;

/** The buttons of the booklet preview screen under the names it reads; they are EmailVerifySingletons'. */
public final class PreviewScreenSingletons {

    public static final p0.a_2 primaryButtonContent = EmailVerifySingletons.seeQuoteBookletButton;
    public static final p0.a_2 primaryButtonIcon = EmailVerifySingletons.chevronIcon;
    public static final p0.a_2 previewButtonContent = EmailVerifySingletons.continueButton;

    private PreviewScreenSingletons() {
    }
}
