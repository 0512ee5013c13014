package app.quote;

/**
 * First item of the detailed quote list: the primary button that starts a new quote.
 * changedFlags are the list's change bits, reused for the button's onClick bits.
 */
public final class QuoteListHeaderItem extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onClick;
    public final int changedFlags;

    public QuoteListHeaderItem(zj.a_2<oj.u_2> onClick, int changedFlags) {
        super(3);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object T(Object item, Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ak.l.f(item, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            app.terms.ui.PrimaryButtonKt.PrimaryButton(this.onClick, null, false, null, null, null, null, null, null,
                    HomeSummaryComponents.summaryButton, composer, (this.changedFlags >> 3 & 14) | 805306368, 510);
        }
        return oj.u_2.a;
    }
}
