package app.payment.dialogs;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class CardInfoDialogSingletons {

    public static final p0.a_2 title = p0.b_2.c(1078965858, CardVerifyTitleText.INSTANCE, false);
    public static final p0.a_2 infoText = p0.b_2.c(2102165571, CardVerifyBodyText.INSTANCE, false);
    public static final p0.a_2 continueButtonText = p0.b_2.c(5247579, ContinueButton.INSTANCE, false);

    private CardInfoDialogSingletons() {
    }
}
