/*
 * Constraint block for the total cell of a day row. Three of its links go to the parent reference
 * and one goes to the d of the date reference captured at construction, after which a width value
 * is set through c.
 */
package app.policy.km;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import app.http.n0_2;

import oj.Unit;

import app.functional.Function1;

public final class DayDotConstraints extends Lambda implements Function1 {
    public final m2.i_2 $dateRef;

    public DayDotConstraints(m2.i_2 constrainedLayoutReference) {
        super(1);
        this.$dateRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.h_2 constrainAs = (m2.h_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        m2.i_2 parent = constrainAs.c;
        m2.k_2.a_2 parentStart = parent.c;
        n0_2.l(constrainAs.e, parentStart, 0.0F, 6);
        m2.k_2.b_2 dateBottom = this.$dateRef.d;
        // Only this link, the one to the date reference, carries a value of 2; the links to the
        // parent pass 0.
        b2.m_2.m(constrainAs.d, dateBottom, 2, 4);
        b2.m_2.m(constrainAs.f, parent.d, 0.0F, 6);
        n0_2.l(constrainAs.g, parent.e, 0.0F, 6);
        constrainAs.c(new m2.w_2(m2.s_2.a));
        return Unit.INSTANCE;
    }
}
