/*
 * Shows the lbl_continue string as text through a7_2.b, run with a receiver scope, the composer
 * and the $changed bits; VehicleSetupContent wraps INSTANCE in continueButtonLambda.
 */
package app.setup;

import app.internal.reflect.l;
import app.internal.reflect.n;

import a1.c_2;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.layout.box.n1_2;

import app.functional.q_2;

public final class ContinueButtonContent extends n implements q_2 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    public ContinueButtonContent() {
        // 3 matches the three arguments T takes.
        super(3);
    }

    @Override
    public final Object T(Object scopeObject, Object composerObject, Object changedObject) {
        n1_2 $this$RebelButton = (n1_2) scopeObject;
        h_2 $composer = (h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        l.f($this$RebelButton, "$this$RebelButton");
        // Mask 81 keeps bits 0, 4 and 6: $changed 16 yields 16, so the text is shown only if t()
        // is false; $changed 17 yields 17 and always shows it.
        if (($changed & 81) != 16 || !$composer.t()) {
            z_2$b composeDefaultsScope = z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_continue, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }
        return u_2.a;
    }
}
