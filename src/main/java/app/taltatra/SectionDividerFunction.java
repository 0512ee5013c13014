/*
 * Re-invokes SectionDivider with the stored flags ORed with 1 and passed through Z, ignoring the
 * second argument's value; SectionDivider stores one of these in its scope.
 */
package app.taltatra;

import oj.u_2;

public final class SectionDividerFunction extends ak.n implements zj.p_2 {
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        TaltaTraScreenKt.SectionDivider(composer, androidx.activity.r_2.Z(flags | 1));
        return u_2.a;
    }

    public SectionDividerFunction(int i) {
        super(2);
        flags = i;
    }
}
