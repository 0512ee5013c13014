/*
 * Singleton preview function that renders AutoRenewalOption with Boolean.TRUE and
 * NoOpBooleanListener. AutorenewalSingletons wraps it in its static block.
 */
package app.payment.ui;

public final class SwitchOnPreview extends ak.n implements zj.p_2 {
    public static final SwitchOnPreview INSTANCE = new SwitchOnPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // This is the only switch preview that passes Boolean.TRUE as the first argument.
            AutoRenewalOptionKt.AutoRenewalOption(Boolean.TRUE, false, false, NoOpBooleanListener.INSTANCE, composer, 3078,
                    6);
        }
        return oj.u_2.a;
    }

    public SwitchOnPreview() {
        super(2);
    }
}
