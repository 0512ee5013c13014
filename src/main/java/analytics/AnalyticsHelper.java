/*
 * Shared analytics helpers: public mutable job and config slots filled by other code, a fixed
 * scope object, an ISO date formatter, a two-decimal number formatter, and a mapping from screen
 * events to screen-name strings.
 */
package analytics;

import app.analytics.events.ScreenAddToCartEvent;
import app.analytics.events.ScreenPurchaseThankYouEvent;
import app.analytics.events.ScreenStep2PackagesEvent;
import app.analytics.events.ScreenUserSignedEvent;
import app.analytics2.CacheKey;

import it.solterel.app.android.core.analytics.adjust.AdjustEnvConfig;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import sm.d0_2;
import sm.p0_2;
import sm.m1_2;

public final class AnalyticsHelper {

    public m1_2 job;

    public AdjustEnvConfig config;

    public final d0_2 scope = b2.b_2.d(al.b_2.i().I(p0_2.b));

    /**
     * ISO_DATE writes year-month-day and appends an offset only when the formatted value carries
     * one.
     */
    public final static DateTimeFormatter dateFormatter = DateTimeFormatter.ISO_DATE;

    // Maps a screen event to the screen name sent to analytics, or null for other events
    public static String screenName(CacheKey event) {
        if (event instanceof ScreenUserSignedEvent) {
            return "screen_sign_up_thankyou";
        } else if (event instanceof ScreenStep2PackagesEvent) {
            return "screen_step2_packages";
        } else if (event instanceof ScreenAddToCartEvent) {
            return "screen_add_to_cart";
        } else if (event instanceof ScreenPurchaseThankYouEvent) {
            return "screen_purchase_thankyou";
        } else {
            // Callers must handle null, which marks an event that has no tracked screen name.
            return null;
        }
    }

    /**
     * The pattern "#.##" keeps at most two fraction digits and drops trailing zeros, so 3.456
     * becomes "3.46", 3.5 becomes "3.5" and 2.0 becomes "2".
     */
    public static final DecimalFormat decimalFormat;

    static {
        DecimalFormat format = new DecimalFormat("#.##");
        // With ROOT symbols the separator is always '.', even on an Italian device that would
        // otherwise print "3,46".
        format.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.ROOT));
        decimalFormat = format;
    }

    public AnalyticsHelper() {
        super();
    }

}
