/*
 * A two-argument lambda singleton, kept as PaymentComposablesKt.paymentLogosRow. It passes three
 * drawables to p1_2.a in a fixed order, Visa, Mastercard, then Paypal, each with a name string,
 * and puts a PreviewSpacerWideTwo call between neighbours.
 */
package app.quote.ui4;

import app.theme.Dimens2;
import app.theme.Spacers;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.p1_2;

public final class PaymentLogosRow extends Lambda implements Function2 {
    public static final PaymentLogosRow INSTANCE = new PaymentLogosRow();

    public PaymentLogosRow() {
        super(2);
    }

    public final Unit content(i0.h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            // Each painter load sits between its own composer.e(key) and the composer.F() right
            // after it. The three keys differ, so each logo keeps a distinct key.
            composer.e(-122927375);
            b1.b_2 visaPainter = q1.b_2.a(R.drawable.visa, composer);
            composer.F();
            // The name string is the second argument. The values 56 and 124 repeat unchanged for
            // all three logos.
            p1_2.a(visaPainter, "Visa", null, null, null, 0.0f, null, composer, 56, 124);
            // Dimens2.INSTANCE is fetched once and reused for both spacer calls.
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.PreviewSpacerWideTwo(dimens, composer, 0);
            composer.e(1096948992);
            b1.b_2 mastercardPainter = q1.b_2.a(R.drawable.mastercard, composer);
            composer.F();
            p1_2.a(mastercardPainter, "Mastercard", null, null, null, 0.0f, null, composer, 56, 124);
            Spacers.PreviewSpacerWideTwo(dimens, composer, 0);
            composer.e(-226799809);
            b1.b_2 paypalPainter = q1.b_2.a(R.drawable.paypal, composer);
            composer.F();
            p1_2.a(paypalPainter, "Paypal", null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return content((i0.h_2) obj, ((Number) obj2).intValue());
    }
}
