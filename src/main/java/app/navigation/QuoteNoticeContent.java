/*
 * Shows the quote actions for the given quote. A new PaymentRoute built from the host and the
 * onDismiss action captured at construction are passed to showQuoteActions, with 8 as the last
 * argument.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import app.quote.ui2.QuoteDetailsKt;

public final class QuoteNoticeContent extends ak.n implements zj.q_2<Quote, i0.h_2, Integer, oj.u_2> {
        public QuoteNoticeContent(f4.k_2 navController, zj.a_2 supplier) {
            super(3);
            this.onDismiss = supplier;
            this.host = navController;
        }
        public final zj.a_2<oj.u_2> onDismiss;
        public final f4.k_2 host;

        @Override public final oj.u_2 T(Quote q, i0.h_2 composer, Integer num) {
            ak.l.f(q, "q");
            QuoteDetailsKt.showQuoteActions(q, new PaymentRoute(this.host), this.onDismiss, composer, 8);
            return oj.u_2.a;
        }
    }
