/*
 * A shared two-argument lambda. When recomposition is not skipped, it resolves
 * lbl_paymethod_refund_iban_info through the composer and passes it to a7_2.b, with every
 * remaining argument at null, zero or false.
 */
package app.payment.ui;

import a1.c_2;
import androidx.compose.runtime.Composer;
import f0.a7_2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda showing the refund IBAN info text.
 */
public final class RefundIbanInfoContent extends Lambda implements Function2 {

    public static final RefundIbanInfoContent INSTANCE = new RefundIbanInfoContent();

    public RefundIbanInfoContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip happens only when the flags masked with 11 equal 2 and getSkipping is true. For
        // example, 2 may skip, but 1 gives 1 and redraws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            i0.z_2$b composeDefaults = i0.z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_paymethod_refund_iban_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
