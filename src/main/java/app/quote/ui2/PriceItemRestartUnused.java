/*
 * The six fields are fixed at construction, so every replay draws the same price item and only the
 * composer changes between calls.
 */
package app.quote.ui2;

import java.math.BigDecimal;

/**
 * The restart lambda of PriceItemContent: replays it with the stored arguments and changed | 1.
 */
public final class PriceItemRestartUnused extends ak.n implements zj.p_2 {
    public final BigDecimal $price;
    public final String $title;
    public final long $titleColor;
    public final String $description;
    public final String $caption;
    public final int $$changed;

    public PriceItemRestartUnused(BigDecimal price, String title, long titleColor, String description, String caption,
            int changed) {
        super(2);
        this.$price = price;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$description = description;
        this.$caption = caption;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is only unboxed, and the stored $$changed feeds the call instead: a
        // stored 6 passes r_2.Z(7), and a stored 0 passes r_2.Z(1).
        ProposalPriceItemKt.PriceItemContent($price, $title, $titleColor, $description, $caption, (i0.h_2) composer,
                androidx.activity.r_2.Z($$changed | 1));
        return oj.u_2.a;
    }
}
