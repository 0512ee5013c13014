package app.analytics.events;

import app.analytics2.CacheKey;

/**
 * Analytics event of the screen_step2_packages screen; AnalyticsHelper.screenName maps it to "screen_step2_packages".
 */
public class ScreenStep2PackagesEvent extends CacheKey {
    @Override
    public String key() {
        return "screen_step2_packages";
    }
}
