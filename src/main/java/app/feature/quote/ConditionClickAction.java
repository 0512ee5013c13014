/*
 * Holds a selection callback and one DormeVel; calling I() with no argument passes that stored
 * condition to onSelect and then returns u_2.a.
 */
package app.feature.quote;

import it.solterel.app.android.core.model.quote.DormeVel;

import oj.u_2;

public final class ConditionClickAction extends ak.n implements zj.a_2 {
    public final zj.l<DormeVel, u_2> onSelect;
    public final DormeVel condition;

    @Override
    public final Object I() {
        this.onSelect.invoke(this.condition);
        return u_2.a;
    }

    public ConditionClickAction(zj.l<? super DormeVel, u_2> onSelect, DormeVel condition) {
        super(0);
        this.onSelect = (zj.l<DormeVel, u_2>) onSelect;
        this.condition = condition;
    }
}
