/*
 * Singleton lambda used as a link button label. It emits the localized modify string as text with
 * no explicit style argument, unlike the confirm label, which reads a theme style.
 */
package app.profile.ui;

import f0.a7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class ModifyLinkButtonContent extends Lambda implements Function3 {

    public static final ModifyLinkButtonContent INSTANCE = new ModifyLinkButtonContent();

    public ModifyLinkButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        n1_2 buttonScope2 = (n1_2) buttonScope;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) changed).intValue();
        // A null scope throws, with the message naming the RebelLinkButton receiver. The scope is
        // not used otherwise.
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$RebelLinkButton");
        // changed = 16 gives 16 & 81 = 16, which leaves the path to the composer check. A value
        // such as 0 gives 0, so the text is always emitted.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
        } else {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_modify, composer2);
            a7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
