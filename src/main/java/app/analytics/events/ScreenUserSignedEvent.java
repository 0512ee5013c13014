package app.analytics.events;

import app.analytics2.CacheKey;

/**
 * Analytics event of the screen_sign_up_thankyou screen; AnalyticsHelper.screenName maps it to "screen_sign_up_thankyou".
 */
public class ScreenUserSignedEvent extends CacheKey {
    @Override
    public String key() {
        return "screen_sign_up_thankyou";
    }
}
