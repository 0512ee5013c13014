/*
 * Placement callback holding two placeables, each with its own x and y, plus one shared $offsetY.
 * That offset is added to both y values before each placeable is passed to q0_2.a_2.f.
 */
package ui.iconlabel;

import app.internal.reflect.n;

import l1.q0_2;

import oj.u_2;

public final class PlaceLabelLambda extends n implements zj.l<q0_2.a_2, u_2> {
    public final float $spacingFraction;
    public final q0_2 $iconPlaceable;
    public final int $iconX;
    public final int $iconY;
    public final int $offsetY;
    public final q0_2 $labelPlaceable;
    public final int $labelX;
    public final int $labelY;

    public PlaceLabelLambda(float f, q0_2 iconPlaceable, int iconX, int iconY, int offsetY, q0_2 labelPlaceable, int labelX, int labelY) {
        super(1);
        this.$spacingFraction = f;
        this.$iconPlaceable = iconPlaceable;
        this.$iconX = iconX;
        this.$iconY = iconY;
        this.$offsetY = offsetY;
        this.$labelPlaceable = labelPlaceable;
        this.$labelX = labelX;
        this.$labelY = labelY;
    }

    @Override
    public final u_2 invoke(q0_2.a_2 placementScope) {
        place(placementScope);
        return u_2.a;
    }

    public final void place(q0_2.a_2 placementScope) {
        ak.l.f(placementScope, "$this$layout");
        // A $spacingFraction of exactly zero skips $iconPlaceable, so only $labelPlaceable is
        // passed on. As IconLabelMeasurePolicy calls it, these two fields hold the label and the
        // icon respectively.
        if (this.$spacingFraction != 0.0f) {
            q0_2.a_2.f(placementScope, this.$iconPlaceable, this.$iconX, this.$iconY + this.$offsetY);
        }
        q0_2.a_2.f(placementScope, this.$labelPlaceable, this.$labelX, this.$labelY + this.$offsetY);
    }
}
