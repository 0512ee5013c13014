/*
 * Singleton lambda used as a button label. It emits the localized confirm string as text, styled
 * from a theme value read through the composer.
 */
package app.profile.ui;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class ConfirmButtonContent extends Lambda implements Function3 {

    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        n1_2 buttonScope2 = (n1_2) buttonScope;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) changed).intValue();
        // A null scope throws here, with the message naming the RebelButton receiver. The scope is
        // not used anywhere else.
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$RebelButton");
        // Uses an early return where the sibling labels use if/else, so both paths still end with
        // Unit. Example: changed = 16 gives 16 & 81 = 16, and the composer check alone picks the
        // path.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        i0.z_2.b composeDefaults = i0.z_2.a_5;
        String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_confirm, composer2);
        a7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c7_2) composer2.m(d7_2.a_5)).k, composer2, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
