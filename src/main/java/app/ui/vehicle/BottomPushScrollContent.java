/*
 * Three-argument lambda that either calls x() on the composer, when bits 0, 4 and 6 of its flag
 * argument read exactly 16 and t() is true, or runs the captured $icon content.
 */
package app.ui.vehicle;

public final class BottomPushScrollContent extends ak.n implements zj.q_2 {
    public final zj.p_2<i0.h_2, Integer, oj.u_2> $icon;
    public final int $$changed;

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        w.n BottomPushScrollScaffold = (w.n) o;
        i0.h_2 composer = (i0.h_2) o1;
        int intValue = ((Number) o2).intValue();
        ak.l.f(BottomPushScrollScaffold, "$this$BottomPushScrollScaffold");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // Shifting by 18 moves bits 19-21 of $$changed, where the dirty word holds its content
            // field, down to bits 1-3.
            Integer iconChanged = (this.$$changed >> 18) & 14;
            this.$icon.invoke(composer, iconChanged);
        }
        return oj.u_2.a;
    }

    public BottomPushScrollContent(int changed, zj.p_2 icon) {
        super(3);
        this.$icon = icon;
        this.$$changed = changed;
    }
}
