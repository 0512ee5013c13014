/*
 * Constraint block for the price column. Like the end block it passes parent.c and parent.e to
 * m2.h_2.a, but it ties scope.d to parent.b and ties scope.f to the anchor's line b with margin
 * bf.e_2.b. It then applies an m2.w_2 built from m2.s_2.a.
 */
package app.ui.vehicle2;

public final class PriceTagStartConstraint extends ak.n implements zj.l {
    /**
     * This is the subtitle reference; ConstraintContent builds a new instance whenever that
     * reference changes.
     */
    public final m2.i_2 anchor;

    @Override
    public final Object invoke(Object o) {
        m2.h_2 scope = (m2.h_2) o;
        ak.l.f(scope, "$this$constrainAs");
        m2.i_2 parent = scope.c;
        m2.h_2.a(scope, parent.c, parent.e);
        b2.m_2.m(scope.d, parent.b, 0.0F, 6);
        m2.k_2.b_2 anchorLine = anchor.b;
        float margin = bf.e_2.b;
        b2.m_2.m(scope.f, anchorLine, margin, 4);
        scope.c(new m2.w_2(m2.s_2.a));
        return oj.u_2.a;
    }

    public PriceTagStartConstraint(m2.i_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
