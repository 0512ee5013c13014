package app.quote3;

/** The telematics alert's slot lambdas under the names the dialog reads; they are QuoteAlertContent's. */
public final class TelematicsDialogParts {

    public static final p0.a_2 title = QuoteAlertContent.alertDialog;
    public static final p0.a_2 message = QuoteAlertContent.alertDescription;
    public static final p0.a_2 confirmContent = QuoteAlertContent.continueButton;
    public static final p0.a_2 proceedContent = QuoteAlertContent.linkButton;

    private TelematicsDialogParts() {
    }
}
