package app.quote.detail;

/**
 * Section titles and info text of the quote detail summary, each built once at class load under a
 * fixed integer key.
 */
public final class QuoteDetailComposables {
    public static final p0.a_2 depositHeader = p0.b_2.c(-1064715281, QuoteSummaryContent.DepositTitle.INSTANCE, false);
    public static final p0.a_2 depositInfoContent = p0.b_2.c(538120795, QuoteSummaryContent.DepositInfoText.INSTANCE, false);
    public static final p0.a_2 effectiveDateHeader = p0.b_2.c(1742905562, QuoteSummaryContent.EffectiveDateTitle.INSTANCE, false);
}
