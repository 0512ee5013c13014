package app.analytics.events;

import app.analytics2.CacheKey;

/**
 * Analytics event of the screen_purchase_thankyou screen; AnalyticsHelper.screenName maps it to "screen_purchase_thankyou".
 */
public class ScreenPurchaseThankYouEvent extends CacheKey {
    @Override
    public String key() {
        return "screen_purchase_thankyou";
    }
}
