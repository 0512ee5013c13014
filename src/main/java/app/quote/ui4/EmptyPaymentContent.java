/*
 * A two-argument lambda singleton, kept as PaymentComposablesKt.emptyPaymentContent, that runs the
 * changed-mask check and reads i0.z_2.a_5 but passes nothing on to any other call.
 */
package app.quote.ui4;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyPaymentContent extends Lambda implements Function2 {
    public static final EmptyPaymentContent INSTANCE = new EmptyPaymentContent();

    public EmptyPaymentContent() {
        super(2);
    }

    public final Unit content(i0.h_2 composer, int changed) {
        // Whichever branch is taken, only composer.x() or nothing runs before Unit is returned.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return content((i0.h_2) obj, ((Number) obj2).intValue());
    }
}
