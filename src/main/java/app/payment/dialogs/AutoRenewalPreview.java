/*
 * Singleton two-argument callback that draws AutoRenewalDialog with NoOpAction and NoOpActionTwo
 * as callbacks.
 */
package app.payment.dialogs;

import app.internal.reflect.n;
import i0.h_2;
import oj.u_2;
import app.functional.p_2;

public final class AutoRenewalPreview extends n implements p_2 {
    public static final AutoRenewalPreview INSTANCE = new AutoRenewalPreview();

    public AutoRenewalPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // With 54 the callback bits are already set, so AutoRenewalDialog skips its l checks;
            // 54 & 91 gives 18.
            PaymentDialogs.AutoRenewalDialog(NoOpAction.INSTANCE, NoOpActionTwo.INSTANCE, composer, 54);
        }
        return u_2.a;
    }
}
