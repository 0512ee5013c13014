/*
 * Three-argument composable body that renders SupportContent with four callbacks, in the order
 * primary, secondary, tertiary, quaternary. The first argument is ignored and the third is read as
 * a number but not used. Unlike the two-argument bodies beside it, this body has no skip check.
 */
package app.navigation;

import app.assistance.SupportScreen;

public final class FourActionsSection extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onPrimary;
    public final zj.a_2<oj.u_2> onSecondary;
    public final zj.a_2<oj.u_2> onTertiary;
    public final zj.a_2<oj.u_2> onQuaternary;

    public FourActionsSection(zj.a_2<oj.u_2> onPrimary, zj.a_2<oj.u_2> onSecondary, zj.a_2<oj.u_2> onTertiary, zj.a_2<oj.u_2> onQuaternary) {
        super(3);
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
    }

    @Override
    public final Object T(Object arg1, Object arg2, Object arg3) {
        i0.h_2 composer = (i0.h_2) arg2;
        ((Number) arg3).intValue();
        i0.z_2.b composeMarker = i0.z_2.a_5;
        SupportScreen.SupportContent(this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, 0);
        return oj.u_2.a;
    }
}
