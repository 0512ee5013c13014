/*
 * Holds one guarantee and both callbacks. Each call with no arguments runs at most one callback,
 * decided by the guarantee's state at that moment.
 */
package app.guarantee;

import it.solterel.app.android.core.model.quote.Guarantee;

/**
 * Adds or removes a non-required guarantee depending on its current selection.
 */
public final class GuaranteeToggleAction extends ak.n implements zj.a_2 {
    public final Guarantee guarantee;
    public final zj.l<Guarantee, oj.u_2> onAddGuarantee;
    public final zj.l<Guarantee, oj.u_2> onRemoveGuarantee;

    public GuaranteeToggleAction(Guarantee guarantee, zj.l<? super Guarantee, oj.u_2> onAddGuarantee,
            zj.l<? super Guarantee, oj.u_2> onRemoveGuarantee) {
        super(0);
        this.guarantee = guarantee;
        this.onAddGuarantee = (zj.l<Guarantee, oj.u_2>) onAddGuarantee;
        this.onRemoveGuarantee = (zj.l<Guarantee, oj.u_2>) onRemoveGuarantee;
    }

    @Override
    public final Object I() {
        Guarantee guarantee = this.guarantee;
        // A required guarantee is left untouched: neither callback runs, so toggling it has no
        // effect.
        if (!guarantee.getRequired()) {
            // An unselected guarantee goes to onAddGuarantee and a selected one to
            // onRemoveGuarantee. isSelected() is read on each call, not when the object is built.
            if (!guarantee.isSelected()) {
                this.onAddGuarantee.invoke(guarantee);
            } else {
                this.onRemoveGuarantee.invoke(guarantee);
            }
        }
        return oj.u_2.a;
    }
}
