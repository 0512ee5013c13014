package app.minofen;

import app.theme.RebelTypography;

import f0.a7_2;

import i0.h_2;

import oj.u_2;

/**
 * Text of the green header chip: the title in subtitle1Style, then the subtitle in body2Style.
 */
public final class HeaderTextContent extends ak.n implements zj.p_2 {
    public final String title;
    public final int flags;
    public final String subtitle;

    public HeaderTextContent(String title, int flags, String subtitle) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        h_2 composer = (h_2) object0;
        if ((((Number) object1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // flags keeps title at bits 1-3 and subtitle at bits 4-6; each text gets its own slot
            // in the first position.
            a7_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    RebelTypography.subtitle1Style, composer, this.flags & 14, 0, 65534);
            a7_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    RebelTypography.body2Style, composer, this.flags >> 3 & 14, 0, 65534);
        }
        return u_2.a;
    }
}
