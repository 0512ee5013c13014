/*
 * Repeats PaymentDialogs.AutoRenewalDialog with the two callbacks and the flags captured at
 * construction; AutoRenewalDialog stores one of these in the ended group's d field.
 */
package app.payment.dialogs;

import app.internal.reflect.n;
import androidx.activity.r_2;
import i0.h_2;
import oj.u_2;
import app.functional.a_2;
import app.functional.p_2;

public final class AutoRenewalDialogLambda extends n implements p_2 {
    public final int flags;
    public final a_2<u_2> onConfirm;
    public final a_2<u_2> onDismiss;

    public AutoRenewalDialogLambda(int i, a_2 supplier, a_2 supplier2) {
        super(2);
        this.onConfirm = supplier;
        this.onDismiss = supplier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before r_2.Z, so the repeat gets the caller's original flags plus
        // that bit.
        int changed = r_2.Z(this.flags | 1);
        PaymentDialogs.AutoRenewalDialog(this.onConfirm, this.onDismiss, composer, changed);
        return u_2.a;
    }
}
