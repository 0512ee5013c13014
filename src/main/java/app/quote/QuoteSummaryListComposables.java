package app.quote;

/** The new-quotation button label under the name the list reads; it is NewQuotationButtonHolder's. */
public final class QuoteSummaryListComposables {

    public static final p0.a_2 newQuotationButtonContent = NewQuotationButtonHolder.label;

    private QuoteSummaryListComposables() {
    }
}
