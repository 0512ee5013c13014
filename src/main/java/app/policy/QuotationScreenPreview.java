/*
 * A singleton Kotlin Function2 that, unless the mask-11 flag test passes and composer.t() is true,
 * calls QuoteUpdatesFlow.Content with the no-op UnitCallbackE and the constant 6.
 * QuotationComposables passes INSTANCE to p0.b_2.c.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuotationScreenPreview extends Lambda<Unit> implements Function2<i0.h_2, Integer, Unit> {
    public static final QuotationScreenPreview INSTANCE = new QuotationScreenPreview();

    public QuotationScreenPreview() {
        super(2);
    }

    @Override
    public final Unit invoke(i0.h_2 composer, Integer num) {
        i0.h_2 composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            i0.z_2$b composerInfo = i0.z_2.a_5;
            QuoteUpdatesFlow.Content(UnitCallbackE.INSTANCE, composer2, 6);
        }
        return Unit.INSTANCE;
    }
}
