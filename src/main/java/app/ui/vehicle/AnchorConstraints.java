/*
 * Constraint block for one element of a constraint layout. It links the element to the parent
 * reference's b and d anchors, passing arrowOffsetX. While belowAnchor holds true it links its e
 * anchor to the anchor reference's e; otherwise it links e to the parent's c and g to the anchor's
 * c.
 */
package app.ui.vehicle;

import i0.g1_2;

public final class AnchorConstraints extends ak.n implements zj.l {
    public final float arrowOffsetX;
    public final m2.i_2 anchorRef;
    public final g1_2<Boolean> belowAnchor;

    @Override
    public final Object invoke(Object obj) {
        m2.h_2 scope = (m2.h_2) obj;
        ak.l.f(scope, "$this$constrainAs");
        m2.i_2 parentRef = scope.c;
        m2.h_2.b(scope, parentRef.b, parentRef.d, 0.0F, 0.0F, arrowOffsetX, 60);
        float spacing = TooltipKt.SmallSpacing;
        // belowAnchor is read on every invocation, so each constraint pass uses its current value.
        boolean below = this.belowAnchor.getValue().booleanValue();
        m2.j_2 topAnchor = scope.e;
        m2.i_2 anchor = anchorRef;
        if (below) {
            h6.n0_2.l(topAnchor, anchor.e, 0.0F, 6);
        } else {
            h6.n0_2.l(topAnchor, parentRef.c, 0.0F, 6);
            h6.n0_2.l(scope.g, anchor.c, 0.0F, 6);
        }
        return oj.u_2.a;
    }

    public AnchorConstraints(float arrowOffsetX, m2.i_2 anchorRef, g1_2<Boolean> belowAnchor) {
        super(1);
        this.arrowOffsetX = arrowOffsetX;
        this.anchorRef = anchorRef;
        this.belowAnchor = belowAnchor;
    }
}
