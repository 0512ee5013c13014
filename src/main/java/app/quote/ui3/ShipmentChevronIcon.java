/*
 * A single shared two-argument content lambda that draws the same icon_chevron_right drawable as
 * AddressChevronIcon, with an empty content description.
 */
package app.quote.ui3;

import f0.x2;

import i0.z_2;
import i0.z_2$b;

public final class ShipmentChevronIcon extends ak.n implements zj.p_2 {
    public static final ShipmentChevronIcon INSTANCE = new ShipmentChevronIcon();

    public ShipmentChevronIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // changed 2 masks to 2 and may take the x path. changed 10 masks to 10, so the icon is
        // drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = z_2.a_5;
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_chevron_right, composer), "", null, 0L, composer, 56, 12);
        }
        return oj.u_2.a;
    }
}
