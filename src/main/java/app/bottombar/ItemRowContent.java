/*
 * Three-argument composable lambda that takes a page index and draws the page at that index of the
 * captured list through OnboardingPageKt.OnboardingPage; an index outside the list makes List.get
 * throw IndexOutOfBoundsException.
 */
package app.bottombar;

import i0.z_2$b;

import java.util.List;

import app.ui.model.ImagePagerPage;

public final class ItemRowContent extends ak.n implements zj.q_2 {
    public final List<ImagePagerPage> $items;

    public ItemRowContent(List<ImagePagerPage> list) {
        super(3);
        this.$items = list;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        int dirty = intValue2;
        // When the caller sent no bits under 14, composer.i(intValue) decides: flags 16 become 20
        // if it returns true, 18 if false.
        if ((intValue2 & 14) == 0) {
            dirty = intValue2 | (composer.i(intValue) ? 4 : 2);
        }
        // 18 & 91 = 18 may skip, while 20 & 91 = 16 always draws.
        if ((dirty & 91) != 18 || !composer.t()) {
            z_2$b compositionMarker = i0.z_2.a_5;
            // Renders the page at the given index
            OnboardingPageKt.OnboardingPage(this.$items.get(intValue), composer, 8);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
