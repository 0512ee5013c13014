/*
 * Emits one list item that passes the conditions list straight to
 * DiscountConditionsKt.DiscountConditions, then adds a vertical spacer beneath it. It keeps no
 * state beyond that list and uses the same changed-flag skip check as the other list items in this
 * package.
 */
package app.quote.detail;

import i0.z_2;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.dralenor.DiscountConditionsKt;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

import oj.u_2;

/**
 * List item showing the discount conditions of the quote.
 */
public final class DiscountConditionsItem extends ak.n implements zj.q_2 {

    public final List<DormeVel> conditions;

    public DiscountConditionsItem(List<DormeVel> conditions) {
        super(3);

        this.conditions = conditions;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        ak.l.f((x.f_2) p1, "$this$item");
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        // Skips only when changed & 81 equals 16, for example changed = 48, and composer.t()
        // holds.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            DiscountConditionsKt.DiscountConditions(this.conditions, composer, 8);

            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
        }
        return u_2.a;
    }
}
