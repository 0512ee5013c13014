/*
 * Draws the ex-Bersani section of the quote summary list: a SectionLayout titled by
 * QuoteSummaryContent.ExBersaniLambda whose body wraps an ExBersaniPlate for the stored plate,
 * followed by a section spacer. QuoteSummaryBody creates one only when exBersaniTruckPlate is
 * non-null.
 */
package app.quote.detail;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import app.dralenor.SectionLayoutKt;

import oj.Unit;

import app.theme.Dimens;
import app.theme.Spacers;

import app.functional.Function3;

public final class ExBersaniItem extends Lambda implements Function3 {
    public final String plate;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.f_2 itemScope = (x.f_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Bits 0x51 of changed must equal exactly 16 for composer.t() to be consulted; any other
        // result always runs the else branch.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            SectionLayoutKt.SectionLayout(QuoteSummaryContent.ExBersaniLambda, null, 0L, 0L, null, 0L, null, null, null,
                    null, p0.b_2.b(composer, 1319600949, new ExBersaniPlate(plate)), composer, 6, 6, 1022);
            Spacers.SectionSpacer(Dimens.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ExBersaniItem(String plate) {
        super(3);
        this.plate = plate;
    }
}
