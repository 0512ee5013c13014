/*
 * Singleton function that renders PaymentSingletons.activatedContent inside i0.g0_2.a with one
 * provided value. That value pairs y0.s_2.c with the local f0.a1_2.a_5.
 */
package app.payment.ui;

import i0.s1_2;

public final class LocalsProvider extends ak.n implements zj.p_2 {
    public static final LocalsProvider INSTANCE = new LocalsProvider();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // The array has exactly one entry, built by ak.k_2.c from the value and the local. It
            // must be filled before i0.g0_2.a receives it.
            s1_2[] providedValues = new s1_2[1];
            i0.p0_2 local = f0.a1_2.a_5;
            providedValues[0] = ak.k_2.c(y0.s_2.c, local);
            // Flag 56 is passed to i0.g0_2.a unchanged.
            i0.g0_2.a(providedValues, PaymentSingletons.activatedContent, composer, 56);
        }
        return oj.u_2.a;
    }

    public LocalsProvider() {
        super(2);
    }
}
