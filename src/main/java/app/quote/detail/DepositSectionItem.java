/*
 * Emits one list item: a section card titled by QuoteDetailComposables.depositHeader, wrapped with
 * new f1_2(15, 20, 15, 20), whose body is a DepositSectionContent built from the stored amount,
 * followed by a vertical spacer. The amount is forwarded unchanged.
 */
package app.quote.detail;

import i0.z_2;

import java.math.BigDecimal;

import oj.u_2;

import app.dralenor.SectionLayoutKt;
import app.theme.Dimens2;
import app.theme.Spacers;

import app.layout.box.f1_2;

/**
 * List item wrapping the deposit section in a padded section card.
 */
public final class DepositSectionItem extends ak.n implements zj.q_2 {

    public final BigDecimal amount;

    public DepositSectionItem(BigDecimal amount) {
        super(3);

        this.amount = amount;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        ak.l.f((x.f_2) p1, "$this$item");
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        // With changed = 16 or 48, changed & 81 equals 16, and the item may be skipped if
        // composer.t() holds; changed = 17 gives 17 and always rebuilds.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            SectionLayoutKt.SectionLayout(QuoteDetailComposables.depositHeader, null, 0L, 0L, null, 0L, null, null, new f1_2(15, 20, 15, 20), null, p0.b_2.b(composer, 1316414287, new DepositSectionContent(this.amount)), composer, 100663302, 6, 766);

            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
        }
        return u_2.a;
    }
}
