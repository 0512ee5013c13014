/*
 * Draws the lbl_quotesummary_payment_info string through a7_2.b with every other styling argument
 * left null or zero, unless the changed check sends it to composer.x().
 */
package app.payment2;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentInfoLabelContent extends Lambda implements Function2 {
    public static final PaymentInfoLabelContent instance = new PaymentInfoLabelContent();

    public PaymentInfoLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        // With changed = 2, 2 & 11 = 2, so the label is drawn only if composer.t() is false. With
        // changed = 1, 1 & 11 = 1, so it is always drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerState = z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_quotesummary_payment_info, composer),
                    null, 0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
