package app.quote.ui4;

/** The first-buy section's button label under the name it reads; it is PaymentComposablesKt's. */
public final class FirstBuyLambdas {

    public static final p0.a_2 firstBuyDetailButton = PaymentComposablesKt.firstBuyDetailButtonLabel;

    private FirstBuyLambdas() {
    }
}
