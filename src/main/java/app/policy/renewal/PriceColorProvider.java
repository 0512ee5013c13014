/*
 * Supplies the price color on each I() call: ThemeTokens tonalShade5 only when isActive and
 * isHighlighted are both true, otherwise tonalShade3, wrapped in a new y0.s_2.
 */
package app.policy.renewal;

import app.theme.ThemeTokens;

public final class PriceColorProvider extends ak.n implements zj.a_2 {

    public final boolean isActive;
    public final boolean isHighlighted;

    public PriceColorProvider(boolean isActive, boolean isHighlighted) {
        super(0);
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object I() {
        long color = (this.isActive && this.isHighlighted) ? ThemeTokens.TonalColors.tonalShade5 : ThemeTokens.TonalColors.tonalShade3;
        return new y0.s_2(color);
    }
}
