/*
 * The visual kind of a quote status. Each constant carries a drawable, a label string resource and
 * a theme color value, which the QuoteStatus subclasses choose through their constructors.
 */
package quote.status;

import it.solterel.app.android.R;

import app.theme.ThemeTokens;

/**
 * REJECTED, EXPIRED and SUSPENDED share the same icon and color and differ only in their label.
 */
public enum StatusKind {
    BUYABLE(R.drawable.icon_status_green, R.string.lbl_quotesummarylist_status_buyable, ThemeTokens.BrandColors.brandBackground),
    ON_HOLD(R.drawable.icon_status_orange, R.string.lbl_quotesummarylist_status_on_hold, ThemeTokens.WarningColors.warningBackground),
    REJECTED(R.drawable.icon_status_red, R.string.lbl_quotesummarylist_status_rejected, ThemeTokens.SecondaryColors.secondaryBackground),
    EXPIRED(R.drawable.icon_status_red, R.string.lbl_quotesummarylist_status_expired, ThemeTokens.SecondaryColors.secondaryBackground),
    SUSPENDED(R.drawable.icon_status_red, R.string.lbl_quotesummarylist_status_suspended, ThemeTokens.SecondaryColors.secondaryBackground);

    public final int iconRes;
    public final int labelRes;
    /**
     * The color is held as the long that ThemeTokens supplies.
     */
    public final long color;

    StatusKind(int iconRes, int labelRes, long color) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.color = color;
    }
}
