/*
 * Draws the localized see-more text in the stored tint, using the link text style plus an explicit
 * font weight and text decoration, as the label slot of the see-more button. The row scope must be
 * non-null and is checked by name before anything else.
 */
package app.policy.renewal;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import app.theme.TextStyles;

import app.layout.box.n1_2;

public final class SeeMoreLabel extends ak.n implements zj.q_2 {
    public final long tint;
    public final int dirty;

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ak.l.f(rowScope, "$this$RebelLinkIconButton");
        // Drawing is bypassed only when the change bits masked by 0x51 equal 16 and t() returns
        // true.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = z_2.a_5;
            String label = a1.c_2.Z(it.solterel.app.android.R.string.lbl_see_more, composer);
            t1.z_2 linkStyle = TextStyles.link;
            y1.z_2 fontWeight = y1.z_2.e;
            e2.i_2 decoration = e2.i_2.c;
            // The tint bits move into place: dirty 6 gives 6 << 6 = 0x180, which the 0x380 mask
            // keeps before 0x6030000 is OR-ed in.
            a7_2.b(label, null, tint, 0L, null, fontWeight, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, dirty << 6 & 0x380 | 0x6030000, 0, 65242);
        }
        return oj.u_2.a;
    }

    public SeeMoreLabel(int dirty, long tint) {
        super(3);
        this.tint = tint;
        this.dirty = dirty;
    }
}
