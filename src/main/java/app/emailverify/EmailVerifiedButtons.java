package app.emailverify;

/** The buttons of the email-sent screen under the names it reads; they are EmailVerifySingletons' and EmailHelpButtons'. */
public final class EmailVerifiedButtons {

    public static final p0.a_2 confirmIcon = EmailVerifySingletons.chevronIcon;
    public static final p0.a_2 confirmLabel = EmailVerifySingletons.continueButton;
    public static final p0.a_2 secondaryLabel = EmailHelpButtons.modifyEmailButton;

    private EmailVerifiedButtons() {
    }
}
