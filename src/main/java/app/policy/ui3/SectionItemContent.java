/*
 * A three-argument content function that draws one PreviewSpacerWideTwo for an x.f_2 item
 * receiver. DocumentsComposables exposes it as sectionItemContent, and the number given to super
 * matches T's three arguments.
 */
package app.policy.ui3;

import app.internal.reflect.l;
import app.internal.reflect.n;

import app.theme.Dimens2;
import app.theme.Spacers;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.functional.q_2;

public final class SectionItemContent extends n implements q_2 {
    public static final SectionItemContent instance = new SectionItemContent();

    public SectionItemContent() {
        super(3);
    }

    @Override
    public Object T(Object obj, Object obj2, Object obj3) {
        invoke((x.f_2) obj, (h_2) obj2, ((Number) obj3).intValue());
        return u_2.a;
    }

    public final void invoke(x.f_2 item, h_2 composer, int i) {
        // l.f is given item and the text "$this$item" before anything else runs.
        l.f(item, "$this$item");
        // Here the mask is 81 and the expected value is 16. When both match and composer.t() is
        // true, calling x() takes the place of drawing the spacer.
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = z_2.a_5;
            Spacers.PreviewSpacerWideTwo(Dimens2.INSTANCE, composer, 0);
        }
    }
}
