package app.quote.ui4;

/** The summary's info anchor under the name it reads: the tooltip's anchor, FirstBuySummaryContent's info icon. */
public final class QuoteSummarySingletons {

    public static final p0.a_2 infoAnchor = FirstBuySummaryContent.infoIcon;

    private QuoteSummarySingletons() {
    }
}
