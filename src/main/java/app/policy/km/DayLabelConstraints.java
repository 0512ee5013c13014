/*
 * Stateless constraint block for the date cell, shared as one INSTANCE because it captures
 * nothing. It links three sides to the parent and sizes the cell from
 * PolicyKmUsageScreen.itemWidth.
 */
package app.policy.km;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import app.http.n0_2;

import oj.Unit;

import app.functional.Function1;

public final class DayLabelConstraints extends Lambda implements Function1 {
    public static final DayLabelConstraints INSTANCE = new DayLabelConstraints();

    public DayLabelConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.h_2 constrainAs = (m2.h_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        m2.i_2 parent = constrainAs.c;
        m2.k_2.a_2 parentStart = parent.c;
        n0_2.l(constrainAs.e, parentStart, 0.0F, 6);
        b2.m_2.m(constrainAs.d, parent.b, 0.0F, 6);
        n0_2.l(constrainAs.g, parent.e, 0.0F, 6);
        m2.w_2 width = new m2.w_2(m2.s_2.a);
        constrainAs.getClass();
        // The s_2.a width goes into the list constrainAs.b, while the call to c below receives the
        // fixed itemWidth of 125, so editing that constant resizes every date cell.
        constrainAs.b.add(new m2.d(constrainAs, width));
        float f = PolicyKmUsageScreen.itemWidth;
        constrainAs.c(new m2.w_2(new m2.t_2(f)));
        return Unit.INSTANCE;
    }
}
