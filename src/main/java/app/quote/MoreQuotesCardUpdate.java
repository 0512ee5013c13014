/*
 * Restart block for MoreQuotesCard. It keeps that call's modifier, callback, changed and defaults,
 * and when invoked with a composer it calls MoreQuotesCard again with them, ignoring its second
 * argument.
 */
package app.quote;

public final class MoreQuotesCardUpdate extends ak.n implements zj.p_2 {
    public final t0.f_2 modifier;
    public final zj.a_2<oj.u_2> onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();
        // Bit 0 of the original changed is set before the value passes through
        // androidx.activity.r_2.Z.
        int updatedChanged = androidx.activity.r_2.Z(changed | 1);
        t0.f_2 currentModifier = modifier;
        zj.a_2<oj.u_2> click = this.onClick;
        MoreQuotesCardKt.MoreQuotesCard(updatedChanged, defaults, composer, currentModifier, click);
        return oj.u_2.a;
    }

    public MoreQuotesCardUpdate(int changed, int defaults, t0.f_2 modifier, zj.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
