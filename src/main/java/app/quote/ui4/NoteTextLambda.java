/*
 * Restart lambda that calls QuoteSummaryComponents.noteText again with the two content slots
 * captured when the scope was set up.
 */
package app.quote.ui4;

public final class NoteTextLambda extends ak.n implements zj.p_2 {
        public NoteTextLambda(int i1, zj.p_2 leadingContent2, zj.p_2 trailingContent2) {
            super(2);
            this.leadingContent = leadingContent2;
            this.trailingContent = trailingContent2;
            this.flags=i1;
        }
        public final zj.p_2<i0.h_2, Integer, oj.u_2> leadingContent;
        public final zj.p_2<i0.h_2, Integer, oj.u_2> trailingContent;
        public final int flags;
        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            ((Number) obj2).intValue();
            // This uses the caller's original flags, not noteText's dirty word, so the slot bits
            // are rebuilt. OR with 1 sets bit 0 before Z, e.g. 34 becomes 35.
            int i = androidx.activity.r_2.Z(flags | 1);
            QuoteSummaryComponents.noteText(leadingContent, trailingContent, composer, i);
            return oj.u_2.a;
        }
    }
