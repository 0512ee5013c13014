/*
 * Constraint block for the subtitle column. It passes parent.c and parent.e to m2.h_2.a and ties
 * scope.f to parent.d with no margin. It holds no state, so the one INSTANCE is shared by every
 * composition.
 */
package app.ui.vehicle2;

public final class PriceTagEndConstraint extends ak.n implements zj.l {
    public static final PriceTagEndConstraint INSTANCE = new PriceTagEndConstraint();

    @Override
    public final Object invoke(Object o) {
        m2.h_2 scope = (m2.h_2) o;
        ak.l.f(scope, "$this$constrainAs");
        m2.i_2 parent = scope.c;
        m2.h_2.a(scope, parent.c, parent.e);
        b2.m_2.m(scope.f, parent.d, 0.0F, 6);
        return oj.u_2.a;
    }

    public PriceTagEndConstraint() {
        super(1);
    }
}
