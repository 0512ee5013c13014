/*
 * Restart lambda that calls QuoteSummaryComponents.sectionWithFooter again with the two slots it
 * captured.
 */
package app.quote.ui4;

public final class SectionWithFooterLambda extends ak.n implements zj.p_2 {
        public SectionWithFooterLambda(int i, zj.p_2 leadingContent, zj.p_2 trailingContent) {
            super(2);
            this.leadingContent = leadingContent;
            this.trailingContent = trailingContent;
            this.flags=i;
        }
        public final zj.p_2<i0.h_2, Integer, oj.u_2> leadingContent;
        public final zj.p_2<i0.h_2, Integer, oj.u_2> trailingContent;
        public final int flags;
        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            ((Number) obj2).intValue();
            // flags is the caller's original value, and OR with 1 sets bit 0 before Z (e.g. 16
            // becomes 17). sectionWithFooter then rebuilds its dirty bits from it.
            int i = androidx.activity.r_2.Z(this.flags | 1);
            QuoteSummaryComponents.sectionWithFooter(leadingContent, trailingContent, composer, i);
            return oj.u_2.a;
        }
    }
