/*
 * Emits one list item that gives the guarantee list, with null as the second argument, to
 * GuaranteeComposables.GuaranteeList, then adds a vertical spacer beneath it. The list is stored
 * as given and read only when the item is composed.
 */
package app.quote.detail;

import i0.z_2;

import it.solterel.app.android.core.model.quote.Guarantee;

import java.util.List;

import oj.u_2;

import app.dralenor.GuaranteeComposables;
import app.theme.Dimens2;
import app.theme.Spacers;

/**
 * List item showing the guarantees of the quote.
 */
public final class GuaranteesItem extends ak.n implements zj.q_2 {

    public final List<Guarantee> guarantees;

    public GuaranteesItem(List<Guarantee> guarantees) {
        super(3);

        this.guarantees = guarantees;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        ak.l.f((x.f_2) p1, "$this$item");
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        // Same skip rule as the other list items: changed = 48 gives 48 & 81 = 16.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            GuaranteeComposables.GuaranteeList(this.guarantees, null, composer, 8, 2);

            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
        }
        return u_2.a;
    }
}
