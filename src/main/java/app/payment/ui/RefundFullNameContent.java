/*
 * A shared two-argument lambda. Unless the composer may skip, it resolves
 * lbl_paymethod_refund_fullname through the composer and passes that string to a7_2.b, leaving
 * every other argument at null, zero or false.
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
 * Composable lambda showing the refund full name text.
 */
public final class RefundFullNameContent extends Lambda implements Function2 {

    public static final RefundFullNameContent INSTANCE = new RefundFullNameContent();

    public RefundFullNameContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2, as produced by flags 2 or 6, allows the skip. Any other result,
        // such as 0, runs the body.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            i0.z_2$b composeDefaults = i0.z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_paymethod_refund_fullname, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
