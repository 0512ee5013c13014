package app.quote;

/** The more-quotes card's button label under the name the card reads; it is MoreQuotesSection's. */
public final class MoreQuotesCardSingletons {

    public static final p0.a_2 buttonContent = MoreQuotesSection.showAllButton;

    private MoreQuotesCardSingletons() {
    }
}
