/*
 * Constraint block for the sub-menu indicator, created in AnimatedSubMenu and rebuilt only for a
 * new animated fraction state. It reads the state on every call, so the float passed to m2.h_2.b,
 * and with it the indicator's placement between parent.b and parent.d, follows the animation.
 */
package app.ui.vehicle2;

import i0.v2_2;

public final class SubMenuConstraints extends ak.n implements zj.l {
    public final v2_2<Float> $offsetState;

    public SubMenuConstraints(v2_2<Float> offsetState) {
        super(1);
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.h_2 constrainAs = (m2.h_2) receiver;
        ak.l.f(constrainAs, "$this$constrainAs");
        m2.i_2 parent = constrainAs.c;
        m2.k_2.b_2 start = parent.b;
        m2.k_2.b_2 end = parent.d;
        // 0 − 25 / 2 = −12.5, which is used for both margins.
        float margin = 0 - BottomNavBarKt.IndicatorSize / 2;
        m2.h_2.b(constrainAs, start, end, margin, margin, ((Number) this.$offsetState.getValue()).floatValue(), 48);
        // Links g to parent.e with 0.
        h6.n0_2.l(constrainAs.g, parent.e, 0.0F, 6);
        return oj.u_2.a;
    }
}
