package app.quote;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class MoreQuotesCardSingletons {

    public static final p0.a_2 buttonContent = p0.b_2.c(43408447, new MoreQuotesSection.ShowAllQuotesButton(), false);

    private MoreQuotesCardSingletons() {
    }
}
