/*
 * Shared two-argument function object that, when the flag test lets it run, calls
 * ConfirmDialogs.showConfirmDialog with NoOpClickA and NoOpClickB as its two callbacks, so neither
 * callback acts. GuaranteeComposables' static block wraps its instance.
 */
package app.quote.ui;

import i0.z_2;
import i0.z_2$b;

public final class PolicyRenewedDialogPreview extends ak.n implements zj.p_2 {

    public static final PolicyRenewedDialogPreview instance = new PolicyRenewedDialogPreview();

    public PolicyRenewedDialogPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            // Each method reference builds a Function0 whose invocation calls the singleton's I();
            // 54 is the flag word passed along.
            ConfirmDialogs.showConfirmDialog((kotlin.jvm.functions.Function0) NoOpClickA.INSTANCE::I, (kotlin.jvm.functions.Function0) NoOpClickB.INSTANCE::I, composer, 54);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
