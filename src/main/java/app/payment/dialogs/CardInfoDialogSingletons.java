package app.payment.dialogs;

/** The composable lambdas under the names the screens of this package read; each is the holder field named. */
public final class CardInfoDialogSingletons {

    public static final p0.a_2 title = CardVerifyDialogs.titleText;
    public static final p0.a_2 infoText = CardVerifyDialogs.bodyText;
    public static final p0.a_2 continueButtonText = CardVerifyDialogs.continueButtonText;

    private CardInfoDialogSingletons() {
    }
}
