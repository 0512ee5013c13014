/*
 * Placement callback built by OverlayMeasurePolicy: it places the background at the origin, then
 * centers the content in the width-by-height box.
 */
package app.welralin;

import l1.q0_2;

public final class OverlayPlacement extends ak.n implements zj.l {
    public final q0_2 backgroundPlaceable;
    public final q0_2 contentPlaceable;
    public final int width;
    public final int height;

    @Override
    public final Object invoke(Object placementScope) {
        ak.l.f((q0_2.a_2) placementScope, "$this$layout");
        q0_2.a_2.c(backgroundPlaceable, 0, 0, 0.0F);
        int halfWidth = width / 2;
        q0_2 content = contentPlaceable;
        // Width 400, height 300 and content a 200, b 100 give offsets 100 and 100; odd sizes round
        // down through integer division.
        q0_2.a_2.c(content, halfWidth - content.a / 2, height / 2 - content.b / 2, 0.0F);
        return oj.u_2.a;
    }

    public OverlayPlacement(q0_2 backgroundPlaceable, q0_2 contentPlaceable, int width, int height) {
        super(1);
        this.backgroundPlaceable = backgroundPlaceable;
        this.contentPlaceable = contentPlaceable;
        this.width = width;
        this.height = height;
    }
}
