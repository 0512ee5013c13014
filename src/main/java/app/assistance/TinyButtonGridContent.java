package app.assistance;

import java.util.List;

import app.theme.Dimens2;

import app.layout.box.f1_2;

/**
 * Lays the topic list out through z.d.a, scrolled by the shared gridState. Each index is drawn by
 * a TinyButtonItemsContent that captures the same list, and the padding is derived from the width
 * the scope reports.
 */
public final class TinyButtonGridContent extends ak.n implements zj.q_2 {

    public final List<TinyButtonCardItem> items;
    public final z.r_2 gridState;

    public TinyButtonGridContent(List<TinyButtonCardItem> list, z.r_2 gridState) {
        super(3);
        this.items = list;
        this.gridState = gridState;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.r_2 boxWithConstraintsScope = (w.r_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1-3 are empty, H(scope) adds 4 or 2. The result masked with 91 must equal 18,
        // with t() true, to skip. For example, 16 with H false gives 18 and can skip.
        if ((((intValue & 14) == 0 ? intValue | (composer.H(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            List<TinyButtonCardItem> list = this.items;
            int size = list.size();
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;

            float gap = Dimens2.gap;

            // End padding leaves room for exactly one item width beside the start gap.
            f1_2 paddingValues = androidx.activity.q_2.g(gap, 0.0F, boxWithConstraintsScope.a() - SupportScreen.ContentWidth - gap, 0.0F, 10);
            // The count comes from the same list given to TinyButtonItemsContent, so the indices
            // it receives run from 0 to size − 1.
            z.d.a(size, null, this.gridState, paddingValues,
                    null, 0, 10, verticalAlignment, null, false, false, null, null,
                    p0.b_2.b(composer, 1296156976, new TinyButtonItemsContent(list)), composer, 14155776, 3072, 7986);
        }
        return oj.u_2.a;
    }
}
