/*
 * Placement lambda from SplitRowMeasurePolicy. It puts the left placeable at 0, 0 and the right
 * one at y 0, with x equal to the left one's a value, the same a the policy adds into the row
 * width.
 */
package app.policy.ui3;

import l1.q0_2;

import oj.u_2;

public final class PlaceRowChildrenBlock extends ak.n implements zj.l {
    public final q0_2 $left;
    public final q0_2 $right;

    public PlaceRowChildrenBlock(q0_2 left, q0_2 right) {
        super(1);
        this.$left = left;
        this.$right = right;
    }

    @Override
    public final Object invoke(Object obj) {
        q0_2.a_2 placementScope = (q0_2.a_2) obj;
        ak.l.f(placementScope, "$this$layout");
        q0_2 leftPlaceable = this.$left;
        q0_2.a_2.f(placementScope, leftPlaceable, 0, 0);
        q0_2.a_2.f(placementScope, this.$right, leftPlaceable.a, 0);
        return u_2.a;
    }
}
