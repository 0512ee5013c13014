package app.quote.transferinfo;

/** The transfer form's composable lambdas under the names the screen reads; they are TransferInfoComposables'. */
public final class TransferInfoComposableSingletons {

    public static final p0.a_2 fiscalCodeLabel = TransferInfoComposables.fiscalCodeField;
    public static final p0.a_2 notPurchasedYetButtonContent = TransferInfoComposables.notPurchasedButton;
    public static final p0.a_2 submitButtonContent = TransferInfoComposables.continueButton;
    public static final p0.a_2 transferDateLabel = TransferInfoComposables.transferDateField;
    public static final p0.a_2 transferDateTrailingIcon = TransferInfoComposables.dateFormatField;

    private TransferInfoComposableSingletons() {
    }
}
