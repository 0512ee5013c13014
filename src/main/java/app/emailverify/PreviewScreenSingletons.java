package app.emailverify;

/** The buttons of the booklet preview screen under the names it reads; they are EmailVerifySingletons'. */
public final class PreviewScreenSingletons {

    // The screen passes primaryButtonContent in RebelButton's trailing-icon slot and primaryButtonIcon in its content slot.
    public static final p0.a_2 primaryButtonContent = EmailVerifySingletons.chevronIcon;
    public static final p0.a_2 primaryButtonIcon = EmailVerifySingletons.continueButton;
    public static final p0.a_2 previewButtonContent = EmailVerifySingletons.seeQuoteBookletButton;

    private PreviewScreenSingletons() {
    }
}
