/*
 * Singleton preview function that renders AutoRenewalOption with Boolean.FALSE, two false flags
 * and NoOpBooleanHandler. The numeric arguments 3126 and 4 differ from those used by the other two
 * switch previews.
 */
package app.payment.ui;

public final class SwitchDefaultPreview extends ak.n implements zj.p_2 {
    public static final SwitchDefaultPreview INSTANCE = new SwitchDefaultPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // Unlike SwitchOffPreview, this passes 3126 and 4 instead of 3078 and 6, along with a
            // different no-op handler.
            AutoRenewalOptionKt.AutoRenewalOption(Boolean.FALSE, false, false, NoOpBooleanHandler.INSTANCE, composer,
                    3126, 4);
        }
        return oj.u_2.a;
    }

    public SwitchDefaultPreview() {
        super(2);
    }
}
