/*
 * Two-argument lambda that passes SampleGuarantees.allGuarantees() to GuaranteeList with null as
 * the second argument and trailing ints 8 and 2. BoxGuaranteesComposables hands its singleton to
 * p0.b_2.c in a static block and keeps no reference to the result.
 */
package app.dralenor;

import i0.z_2$b;

import app.sample.SampleGuarantees;

public final class GuaranteesContentComposable extends ak.n implements zj.p_2 {
    public static final GuaranteesContentComposable INSTANCE = new GuaranteesContentComposable();

    public GuaranteesContentComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKey = i0.z_2.a_5;
            GuaranteeComposables.GuaranteeList(SampleGuarantees.allGuarantees(), null, composer, 8, 2);
        }
        return oj.u_2.a;
    }
}
