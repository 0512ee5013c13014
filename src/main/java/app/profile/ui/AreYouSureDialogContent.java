/*
 * Singleton lambda that shows the localized "are you sure" label as text. It takes the style from
 * a theme value read through the composer and passes a fixed color constant.
 */
package app.profile.ui;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AreYouSureDialogContent extends Lambda implements Function2 {

    public static final AreYouSureDialogContent INSTANCE = new AreYouSureDialogContent();

    public AreYouSureDialogContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.h_2 composer2 = (i0.h_2) composer;
        // Only the bits under mask 11 are tested. changed = 2 compares equal and leaves the
        // decision to the composer check, while a value such as 0 gives 0 & 11 = 0 and always
        // emits the text.
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_dialog_are_you_sure, composer2);
            t1.z_2 style = ((c7_2) composer2.m(d7_2.a_5)).k;
            a7_2.b(stringResource, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 384, 0, 65530);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
