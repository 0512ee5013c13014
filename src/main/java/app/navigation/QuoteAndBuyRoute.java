/*
 * Route with the base "quote_and_buy" that takes one String query argument named "quoteId".
 */
package app.navigation;

import navigation.QueryArgRoute;

public final class QuoteAndBuyRoute extends QueryArgRoute<String> {

    public static final QuoteAndBuyRoute instance = new QuoteAndBuyRoute();

    public QuoteAndBuyRoute() {
        super("quote_and_buy", "quoteId");
    }
}
