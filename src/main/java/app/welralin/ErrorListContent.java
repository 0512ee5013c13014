/*
 * Three-argument lambda that draws $items.get(index) with PageScaffold.PageContent; an
 * out-of-range index throws from get.
 */
package app.welralin;

import app.ui.model.ImagePagerPage;

import i0.z_2;
import i0.z_2$b;

import java.util.List;

public final class ErrorListContent extends ak.n implements zj.q_2 {
    public final List<ImagePagerPage> $items;

    public ErrorListContent(List<ImagePagerPage> list) {
        super(3);
        this.$items = list;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();
        // When no bits in 14 are set yet, composer.i(index) adds 4 or 2. For example, 0 with i
        // true becomes 4, and 4 & 91 is 0, so the page is drawn.
        if ((changed & 14) == 0) {
            changed |= composer.i(index) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            PageScaffold.PageContent(this.$items.get(index), composer, 8);
        }
        return oj.u_2.a;
    }
}
