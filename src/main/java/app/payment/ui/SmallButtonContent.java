/*
 * Function object used as a small button's content. Given a row scope, it invokes the captured
 * $content with the part of $changed that belongs to it. PaymentMethodCard builds it with
 * changeMethodButtonText.
 */
package app.payment.ui;

import app.layout.box.n1_2;

public final class SmallButtonContent extends ak.n implements zj.q_2 {
    public final zj.p_2<i0.h_2, Integer, oj.u_2> $content;
    public final int $changed;

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ak.l.f(rowScope, "$this$RebelSmallButton");
        // The 0x51 test lets only values with bit 4 as the sole one set among bits 0, 4 and 6
        // reach composer.x().
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // Because >> binds before &, this takes the 0x70 slot and shifts it to bits 1–3. For
            // example, $changed 32 gives 4, and 146 gives 2.
            Integer contentChanged = $changed >> 3 & 0xe;
            $content.invoke(composer, contentChanged);
        }
        return oj.u_2.a;
    }

    public SmallButtonContent(int $changed, zj.p_2 $content) {
        super(3);
        this.$content = $content;
        this.$changed = $changed;
    }
}
