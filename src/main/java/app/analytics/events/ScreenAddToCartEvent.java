package app.analytics.events;

import app.analytics2.CacheKey;

/**
 * Analytics event of the screen_add_to_cart screen; AnalyticsHelper.screenName maps it to "screen_add_to_cart".
 */
public class ScreenAddToCartEvent extends CacheKey {
    @Override
    public String key() {
        return "screen_add_to_cart";
    }
}
