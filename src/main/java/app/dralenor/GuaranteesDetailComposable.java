/*
 * Two-argument lambda that lists SampleGuarantees.allGuarantees() like GuaranteesContentComposable
 * but passes IgnoreStringLambda.INSTANCE::invoke, cast to Function1, as the second argument, with
 * trailing ints 56 and 0. A mask & 11 of 2 with composer.t() true calls composer.x() instead.
 */
package app.dralenor;

import i0.z_2$b;

import app.sample.SampleGuarantees;

public final class GuaranteesDetailComposable extends ak.n implements zj.p_2 {
    public static final GuaranteesDetailComposable INSTANCE = new GuaranteesDetailComposable();

    public GuaranteesDetailComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKey = i0.z_2.a_5;
            GuaranteeComposables.GuaranteeList(SampleGuarantees.allGuarantees(), (kotlin.jvm.functions.Function1) IgnoreStringLambda.INSTANCE::invoke, composer, 56, 0);
        }
        return oj.u_2.a;
    }
}
