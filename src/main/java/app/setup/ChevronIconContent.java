/*
 * Draws the icon_chevron_right drawable through x2.a, or only calls $composer.x() when the
 * $changed bits and t() allow it; VehicleSetupContent wraps INSTANCE in chevronIconLambda.
 */
package app.setup;

import app.internal.reflect.n;

import f0.x2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import q1.b_2;

import app.functional.p_2;

public final class ChevronIconContent extends n implements p_2 {
    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    public ChevronIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h_2 $composer = (h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Mask 11 keeps bits 0, 1 and 3: $changed 3 yields 3 and always draws, while $changed 2
        // yields 2 and draws only if t() is false.
        if (($changed & 11) != 2 || !$composer.t()) {
            z_2$b composeDefaultsScope = z_2.a_5;
            x2.a(b_2.a(R.drawable.icon_chevron_right, $composer), "", null, 0L, $composer, 56, 12);
        } else {
            $composer.x();
        }
        return u_2.a;
    }
}
