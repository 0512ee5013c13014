/*
 * One-argument block run on an m2.h_2 receiver. It places that receiver against the anchors in the
 * receiver's own c field, shifted back by half of TooltipWidth. It then links the receiver's e
 * field, and when expanded also its g field, to anchors in the captured pair.
 */
package app.ui.vehicle;

import i0.g1_2;

public final class ConstrainLinkBounds extends ak.n implements zj.l {
    public final float startX;
    public final float startY;
    public final float bias;
    public final m2.i_2 anchors;
    /**
     * Held as state rather than a plain boolean, so invoke reads the value current at each call,
     * not the one at construction.
     */
    public final g1_2<Boolean> isExpanded;

    public ConstrainLinkBounds(float startX, float startY, float bias, m2.i_2 anchors, g1_2<Boolean> isExpanded) {
        super(1);
        this.startX = startX;
        this.startY = startY;
        this.bias = bias;
        this.anchors = anchors;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object object) {
        m2.h_2 constrainAs = (m2.h_2)object;
        ak.l.f(constrainAs, "$this$constrainAs");
        m2.i_2 anchorPair = constrainAs.c;
        m2.k_2.b_2 anchor = anchorPair.b;
        m2.k_2.b_2 verticalAnchor = anchorPair.d;
        // Example: with a TooltipWidth of 20, a startX of 50 and a startY of 30 are passed on as
        // 40 and 20.
        float offset = TooltipKt.TooltipWidth / 2;
        m2.h_2.b(constrainAs, anchor, verticalAnchor, this.startX - offset, this.startY - offset, this.bias, 0x30);
        // When expanded, e is linked to the receiver pair's e and g to the captured pair's c. When
        // collapsed, only e is linked, and to the captured pair's e instead.
        if (this.isExpanded.getValue().booleanValue()) {
            h6.n0_2.l(constrainAs.e, anchorPair.e, 0.0f, 6);
            h6.n0_2.l(constrainAs.g, this.anchors.c, 0.0f, 6);
        } else {
            h6.n0_2.l(constrainAs.e, this.anchors.e, 0.0f, 6);
        }
        return oj.u_2.a;
    }
}
