/*
 * Singleton preview function that renders AutoRenewalOption with Boolean.FALSE and
 * NoOpBooleanCallback. AutorenewalSingletons wraps it in its static block.
 */
package app.payment.ui;

public final class SwitchOffPreview extends ak.n implements zj.p_2 {
    public static final SwitchOffPreview INSTANCE = new SwitchOffPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // It shares the 3078 and 6 flag values with SwitchOnPreview and differs from it only
            // in the first argument and the handler object.
            AutoRenewalOptionKt.AutoRenewalOption(Boolean.FALSE, false, false, NoOpBooleanCallback.INSTANCE, composer,
                    3078, 6);
        }
        return oj.u_2.a;
    }

    public SwitchOffPreview() {
        super(2);
    }
}
