/*
 * Content block for the quote item's main button. It reads the status of quoteState and emits one
 * of two string resources through a7_2.b, with the same fixed tag string attached through a3_2.a
 * for either label. showQuoteItem builds it with the item's status and passes it to RebelButton.
 */
package app.quote;

import androidx.compose.ui.platform.a3_2;

import f0.a7_2;

import i0.z_2$b;

import app.layout.box.n1_2;

import quote.status.QuoteStatus;
import quote.status.StatusKind;

// Label of the item's main button: "continue" for buyable quotes, "show quote" otherwise.
public final class QuoteActionButton extends ak.n implements zj.q_2 {
    public QuoteActionButton(QuoteStatus petstate) {
        super(3);
        this.quoteState = petstate;
    }
    public final QuoteStatus quoteState;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 n1Var = (n1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ak.l.f(n1Var, "$this$RebelButton");
        // With changed & 81 equal to 16 (bit 4 set, bits 0 and 6 clear) and composer.t() true,
        // only composer.x() runs and no text is emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b sourceMarker = i0.z_2.a_5;
            // A null quoteState counts as not buyable, so it gets the show-quote label, and so
            // does any status other than BUYABLE.
            StatusKind stateKind = quoteState != null ? quoteState.status : null;
            int i = stateKind == StatusKind.BUYABLE ? it.solterel.app.android.R.string.lbl_continue : it.solterel.app.android.R.string.lbl_quotesummarylist_show_quote;
            t0.f_2 tagModifier = a3_2.a(t0.f_2.a_2.a, "QuoteSummaryListItem.RebelButton.Continue");
            a7_2.b(a1.c_2.Z(i, composer), tagModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return oj.u_2.a;
    }    
    

}
