package app.policy;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

// Restarts the discount condition box when its scope is recomposed.
public final class DiscountConditionsPanel extends ak.n implements zj.p_2 {
    public final List<DormeVel> conditions;
    public final zj.l<String, oj.u_2> onConditionClick;
    public final int changed;

    public DiscountConditionsPanel(int changed, List<DormeVel> conditions, zj.l<String, oj.u_2> onConditionClick) {
        super(2);
        this.conditions = conditions;
        this.onConditionClick = onConditionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();
        // Re-runs DormeVelBox with the list and callback captured at registration and the
        // stored flags with bit 0 set.
        PolicyScreensKt.DormeVelList(this.conditions, this.onConditionClick, composer, androidx.activity.r_2.Z(this.changed | 1));
        return oj.u_2.a;
    }
}
