/*
 * Lazy-list item content that renders DiscountConditionsSection with the stored conditions and a
 * supplier that runs the stored navigation callback. QuotePackagesLazyColumn builds it from its
 * own changed flags, its conditions list and its callback.
 */
package app.quote3;

import app.quote.compose.DiscountConditionsSection;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

public final class ConditionsItem extends ak.n implements zj.q_2 {
    public final List<DormeVel> $conditions;
    public final zj.a_2<oj.u_2> $navOnQuoteConditions;
    public final int $$changed;

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        x.f_2 lazyItemScope = (x.f_2) p1;
        i0.h_2 composer = (i0.h_2) p2;
        int n = ((Number) p3).intValue();
        ak.l.f(lazyItemScope, "$this$item");
        if ((n & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            // The shift and mask keep three bits of $$changed, and 0x40 is always set. For
            // example, 0x1C00 >> 3 is 0x380, which survives the 0x380 mask, so n2 is 0x3C0.
            int n2 = 0x40 | $$changed >> 3 & 0x380;
            DiscountConditionsSection.render(null, $conditions, new app.functional.Supplier() { public Object invoke() { return $navOnQuoteConditions.I(); } }, composer, n2, 1);
        }
        return oj.u_2.a;
    }

    public ConditionsItem(int changed, List list, zj.a_2 navOnQuoteConditions) {
        super(3);
        $conditions = list;
        $navOnQuoteConditions = navOnQuoteConditions;
        $$changed = changed;
    }
}
