/*
 * Body of the ex-Bersani section: a LabelValueText that pairs the lbl_ex_bersani_plate string with
 * the plate after TextUtils.formatPlate. ExBersaniItem builds a new one on each run with its own
 * plate.
 */
package app.quote.detail;

import app.internal.reflect.Lambda;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.dralenor.LabelValueComposables;

import oj.Unit;

import text.TextUtils;

import app.functional.Function2;

public final class ExBersaniPlate extends Lambda implements Function2 {
    public final String plate;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bits 0xb of the changed value must equal exactly 2 for composer.t() to be consulted;
        // otherwise the label is always composed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            LabelValueComposables.LabelValueText(a1.c_2.Z(R.string.lbl_ex_bersani_plate, composer), TextUtils.formatPlate(plate),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ExBersaniPlate(String plate) {
        super(2);
        this.plate = plate;
    }
}
