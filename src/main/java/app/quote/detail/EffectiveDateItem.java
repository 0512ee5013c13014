/*
 * Emits one list item: a section card headed by QuoteDetailComposables.effectiveDateHeader whose
 * body is an EffectiveDateContent for the stored date, followed by a vertical spacer. Unlike the
 * deposit item, it passes null in place of padding.
 */
package app.quote.detail;

import i0.z_2;

import java.time.LocalDate;

import oj.u_2;

import app.dralenor.SectionLayoutKt;
import app.theme.Dimens2;
import app.theme.Spacers;

/**
 * List item wrapping the effective date in a section card.
 */
public final class EffectiveDateItem extends ak.n implements zj.q_2 {

    public final LocalDate date;

    public EffectiveDateItem(LocalDate date) {
        super(3);

        this.date = date;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        ak.l.f((x.f_2) p1, "$this$item");
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        // changed = 16 or 48 gives 16 after masking with 81, the only case where the card can be
        // skipped.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            SectionLayoutKt.SectionLayout(QuoteDetailComposables.effectiveDateHeader, null, 0L, 0L, null, 0L, null, null, null, null, p0.b_2.b(composer, -597722806, new EffectiveDateContent(this.date)), composer, 6, 6, 1022);

            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
        }
        return u_2.a;
    }
}
