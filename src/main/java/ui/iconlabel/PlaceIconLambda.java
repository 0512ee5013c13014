/*
 * Placement callback that passes its stored placeable to q0_2.a_2.f at x 0 and y $offsetY.
 * IconLabelMeasurePolicy supplies the vertically centered y when there is no label content.
 */
package ui.iconlabel;

import app.internal.reflect.n;

import l1.q0_2;

import oj.u_2;

public final class PlaceIconLambda extends n implements zj.l<q0_2.a_2, u_2> {
    public final q0_2 $iconPlaceable;
    public final int $offsetY;

    public PlaceIconLambda(int offsetY, q0_2 iconPlaceable) {
        super(1);
        this.$iconPlaceable = iconPlaceable;
        this.$offsetY = offsetY;
    }

    @Override
    public final u_2 invoke(q0_2.a_2 placementScope) {
        place(placementScope);
        return u_2.a;
    }

    public final void place(q0_2.a_2 placementScope) {
        ak.l.f(placementScope, "$this$layout");
        q0_2.a_2.f(placementScope, this.$iconPlaceable, 0, this.$offsetY);
    }
}
