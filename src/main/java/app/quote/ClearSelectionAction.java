/*
 * Wraps a selection callback so that running it through I() passes null to onSelect and returns
 * oj.u_2.a; it holds no other state.
 */
package app.quote;

import it.solterel.app.android.core.model.quote.QuoteSummary;

public final class ClearSelectionAction extends ak.n implements zj.a_2 {
    public final zj.l<QuoteSummary, oj.u_2> onSelect;

    @Override
    public final Object I() {
        this.onSelect.invoke(null);
        return oj.u_2.a;
    }

    public ClearSelectionAction(zj.l<? super QuoteSummary, oj.u_2> onSelect) {
        super(0);
        this.onSelect = (zj.l<QuoteSummary, oj.u_2>) onSelect;
    }
}
