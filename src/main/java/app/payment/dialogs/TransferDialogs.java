/*
 * Holds the transfer dialog's texts and labels as static p0.a_2 values, made by p0.b_2.c from
 * lambda singletons and fixed keys. A body section and a footer section are also built in the
 * static block and then dropped.
 */
package app.payment.dialogs;

public final class TransferDialogs {
    public static final p0.a_2 effectiveWarningText = p0.b_2.c(-1867604235, TransferEffectiveWarningText.INSTANCE, false);
    public static final p0.a_2 continueButtonText = p0.b_2.c(-1455461711, TransferContinueButton.INSTANCE, false);
    public static final p0.a_2 titleText = p0.b_2.c(-2132226781, TransferTitleText.INSTANCE, false);
    public static final p0.a_2 paypalInsuredTodayText = p0.b_2.c(-1424375056, PaypalInsuredTodayText.INSTANCE, false);
    public static final p0.a_2 changeButtonText = p0.b_2.c(-129956209, TransferChangeButton.INSTANCE, false);
    public static final p0.a_2 paypalAutorenewalText;
    public static final p0.a_2 backToCardButtonText;

    static {
        // The sections are built but not kept in a field
        p0.b_2.c(1880519675, TransferBodySection.INSTANCE, false);
        // Java runs the field initializers and this block in textual order, so these two fields
        // are set after the body section is built but before the footer section, which reads them.
        paypalAutorenewalText = p0.b_2.c(-1196353740, PaypalAutorenewalText.INSTANCE, false);
        backToCardButtonText = p0.b_2.c(-269598987, BackToCardButton.INSTANCE, false);
        p0.b_2.c(-843033335, TransferFooterSection.INSTANCE, false);
    }
}
