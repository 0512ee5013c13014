/*
 * Places only the given placeable at offset 0,0. IconContentMeasurePolicy uses it when there is no
 * icon or when the alignment matches none of its three special cases.
 */
package app.chip;

import app.internal.reflect.n;

import l1.q0_2;

import oj.u_2;

public final class PlaceContentLambda extends n implements zj.l {
    public final q0_2 $placeable;

    public PlaceContentLambda(q0_2 placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        q0_2.a_2 placementScope = (q0_2.a_2) obj;
        ak.l.f(placementScope, "$this$layout");
        q0_2.a_2.f(placementScope, this.$placeable, 0, 0);
        return u_2.a;
    }
}
