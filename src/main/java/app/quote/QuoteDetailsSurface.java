/*
 * Wraps QuoteDetailsContent in e5_2.a. The four constructor values are passed unchanged to a new
 * QuoteDetailsContent, built under key -1785519030, with color y0.s_2.c and
 * ThemeTokens.TonalColors.tonalShade6.
 */
package app.quote;

import f0.e5_2;

import i0.z_2$b;

import app.theme.ThemeTokens;

public final class QuoteDetailsSurface extends ak.n implements zj.p_2 {
    public final t0.f_2 $modifier;
    public final zj.a_2<oj.u_2> $onClick;
    public final int $$changed;
    public final String $quoteNumber;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. An argument of 2 or 6 gives 2 and leaves the choice to
        // composer.t(), while 3 gives 3 and always takes the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            long color = y0.s_2.c;
            long tonalColor = ThemeTokens.TonalColors.tonalShade6;
            int changed = this.$$changed;
            String quoteNumber = this.$quoteNumber;
            t0.f_2 modifier = this.$modifier;
            zj.a_2<oj.u_2> onClick = this.$onClick;
            e5_2.a(null, null, color, tonalColor, null, 0.0f, p0.b_2.b(composer, -1785519030, new QuoteDetailsContent(modifier, onClick, changed, quoteNumber)), composer, 1573248, 51);
        }
        return oj.u_2.a;
    }

    public QuoteDetailsSurface(t0.f_2 modifier, zj.a_2<oj.u_2> onClick, int changed, String quoteNumber) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$quoteNumber = quoteNumber;
    }
}
