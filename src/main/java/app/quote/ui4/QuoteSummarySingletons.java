package app.quote.ui4;

/** The summary's info anchor under the name it reads; it is PaymentComposablesKt's info icon. */
public final class QuoteSummarySingletons {

    public static final p0.a_2 infoAnchor = PaymentComposablesKt.infoIconItem;

    private QuoteSummarySingletons() {
    }
}
